/*
 * Supplies five composable content blocks picked by caseIndex, each using the single target
 * object. Case 0 draws the discover guide as a lazy-list item; its dismiss click is a remembered
 * reference to CommunityViewModel.dismissDiscoverGuide, and its item changes animate through three
 * 400-unit tweens. Case 1 draws M.h1_2.b inside a date picker dialog, and cases 2 and 3 draw
 * button labels. Any other value lays out four reminder chips in a FlowRow bound to a Q.c0_2
 * state.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.oops.app.R;
import java.util.List;

public final class MultiContentLambda implements B4.o_2 {
    public final int caseIndex;
    /**
     * Its type follows caseIndex: CommunityViewModel for 0, M.i1 for 1, any object for 2 (where
     * only null matters), String for 3 and Q.c0_2 otherwise.
     */
    public final Object target;

    public MultiContentLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object n(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeObj;
                Q.o_2 c = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                C4.l_2.e(item, "$this$item");
                // When bits 1 and 2 of changed are both clear, the item's own state is folded in:
                // 4 if c.g(item) reports a change, 2 if not. Changed 16 for an unchanged item
                // becomes 18, which skips below when c.B() is true, since 18 & 19 is 18.
                if ((intValue & 6) == 0) {
                    intValue |= c.g(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && c.B()) {
                    c.R();
                } else {
                    c.W(5004770);
                    CommunityViewModel vm = (CommunityViewModel) this.target;
                    boolean changed = c.i(vm);
                    Object remembered = c.L();
                    // The reference is created once and reused until c.i(vm) reports a change or
                    // nothing is stored yet.
                    if (changed || remembered == Q.k_2.a) {
                        C0.r_2 reference = new C0.r_2(0, vm, CommunityViewModel.class, "dismissDiscoverGuide", "dismissDiscoverGuide()V", 0, 5);
                        c.g0(reference);
                        remembered = reference;
                    }
                    I4.f_2 function = (I4.f_2) remembered;
                    c.p(false);
                    B4.a_2 clickAction = (B4.a_2) function;
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.o_2.b, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                    m.W_2 tween = m.e_2.o(0.0f, 400.0f, null, 5);
                    // packs x = 1 and y = 1 into a single offset value
                    long offset = (4294967295L & 1) | (1L << 32);
                    // Only this middle tween carries the offset; the first and third pass null
                    // with flag 5.
                    m.W_2 tween2 = m.e_2.o(0.0f, 400.0f, new Y0.j_2(offset), 1);
                    m.W_2 tween3 = m.e_2.o(0.0f, 400.0f, null, 5);
                    WelcomeTourKt.discoverGuide(clickAction, modifier.d(new LazyLayoutAnimateItemElement(tween, tween2, tween3)), c, 0);
                }
                return m4.z_2.a;
            }
            case 1: {
                t.t_2 dialogScope = (t.t_2) scopeObj;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                C4.l_2.e(dialogScope, "$this$DatePickerDialog");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    M.h1_2.b((M.i1) this.target, null, null, null, null, false, null, composer, 0);
                }
                return m4.z_2.a;
            }
            case 2: {
                t.g0_2 buttonScope = (t.g0_2) scopeObj;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                C4.l_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A non-null target shows listing_update; null shows listing_publish.
                    int labelRes = this.target != null ? R.string.listing_update : R.string.listing_publish;
                    M.k3_2.b(B2.f3.c(labelRes, composer), null, 0L, AppTheme.bodySize, Q0.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return m4.z_2.a;
            }
            case 3: {
                t.g0_2 outlinedButton = (t.g0_2) scopeObj;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                C4.l_2.e(outlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    M.k3_2.b((String) this.target, null, AppTheme.accentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return m4.z_2.a;
            }
            default: {
                t.K rowScope = (t.K) scopeObj;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                C4.l_2.e(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The array order sets the chip order in the row: 30, 60, 180, then 1440
                    // minutes.
                    m4.j_2[] options = new m4.j_2[]{new m4.j_2(30, R.string.reminder_30_minutes), new m4.j_2(60, R.string.reminder_1_hour), new m4.j_2(180, R.string.reminder_3_hours), new m4.j_2(1440, R.string.reminder_1_day)};
                    for (m4.j_2 option : (List<m4.j_2>) n4.m_2.p(options)) {
                        int minutes = ((Number) option.f).intValue();
                        String label = B2.f3.c(((Number) option.g).intValue(), composer);
                        Q.c0_2 state = (Q.c0_2) this.target;
                        // A chip is selected when the state's h() equals its minutes; for example,
                        // h() 180 selects only the reminder_3_hours chip.
                        boolean selected = state.h() == minutes;
                        composer.W(-1633490746);
                        boolean changed = composer.e(minutes);
                        Object remembered = composer.L();
                        // The SelectTabAction is rebuilt only when minutes differs at this call
                        // slot or nothing is stored, and it holds the chip's minutes together with
                        // the shared state.
                        if (changed || remembered == Q.k_2.a) {
                            remembered = new SelectTabAction(minutes, state);
                            composer.g0(remembered);
                        }
                        B4.a_2 clickAction = (B4.a_2) remembered;
                        composer.p(false);
                        CommonComponents.choiceChip(label, selected, null, false, clickAction, composer, 3072, 4);
                    }
                }
                return m4.z_2.a;
            }
        }
    }
}
