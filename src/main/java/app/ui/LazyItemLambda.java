/*
 * Supplies the content of a lazy-list item, with one of two blocks chosen by kind. Kind 0 builds a
 * CommunityListContent from flag and callback and wraps it in CommonUi.section. Any other kind
 * lays out a row of two option chips whose state follows flag and whose clicks reach callback
 * through cached CallbackLambda instances. Both blocks take the item scope, composer and an
 * integer flag word, and both return m4.z_2.a.
 */
package app.ui;

import com.oops.app.R;

/** Lazy list item content; {@code kind} selects the block. */
public final class LazyItemLambda implements B4.o_2 {
    public final int kind;
    public final boolean flag;
    public final m4.e_2 callback;

    /**
     * callback must match what the chosen kind casts it to: B4.a_2 for kind 0 and B4.k_2
     * otherwise; a mismatch surfaces as ClassCastException only when n runs.
     */
    public LazyItemLambda(int kind, m4.e_2 callback, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object n(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    C4.l_2.e(itemScope, "$this$item");
                    // Worked bits: with arg3 = 16, 16 & 0x11 is 16, so when composer.B() is true
                    // only composer.R() runs and nothing is drawn; with 17 (masks to 17) or 0 the
                    // content is drawn.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        CommonUi.section(Y.j_2.d(-1133209043, new CommunityListContent(this.flag, (B4.a_2) this.callback), composer), composer, 6);
                    }
                    return m4.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    C4.l_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Row with two mutually exclusive options
                        t.g_2 arrangement = t.j_2.g(8);
                        c0.o_2 modifierCompanion = c0.o_2.b;
                        t.f0_2 measurePolicy = t.e0_2.a(arrangement, c0.c_2.o, composer, 6);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, modifierCompanion);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                        Q.b_2.u(B0.k_2.e, composer, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !C4.l_2.a(composer.L(), compositeKeyHash)) {
                            c5.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.u(B0.k_2.d, composer, materializedModifier);
                        String firstLabel = B2.f3.c(R.string.my_listings_upcoming, composer);
                        boolean selected = this.flag;
                        // The first chip receives !flag and the second receives flag in the same
                        // argument position, so the two values always differ: flag false gives
                        // true for the upcoming chip and false for the past chip.
                        boolean notSelected = !selected;
                        composer.W(5004770);
                        B4.k_2 onSelect = (B4.k_2) this.callback;
                        boolean firstChanged = composer.g(onSelect);
                        Object firstRemembered = composer.L();
                        Q.S_2 empty = Q.k_2.a;
                        // A new CallbackLambda with tag 1 is created and stored through g0 only
                        // when composer.g(onSelect) returns true or the slot read by L still holds
                        // Q.k_2.a; otherwise the stored instance is reused across passes.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new CallbackLambda(1, onSelect);
                            composer.g0(firstRemembered);
                        }
                        B4.a_2 onFirst = (B4.a_2) firstRemembered;
                        composer.p(false);
                        CommonUi.optionChip(firstLabel, notSelected, null, false, onFirst, composer, 0, 12);
                        String secondLabel = B2.f3.c(R.string.my_listings_past, composer);
                        composer.W(5004770);
                        boolean secondChanged = composer.g(onSelect);
                        Object secondRemembered = composer.L();
                        if (secondChanged || secondRemembered == empty) {
                            // Same caching for the second chip but with tag 2, so both chips reach
                            // the same onSelect through differently tagged CallbackLambda objects.
                            secondRemembered = new CallbackLambda(2, onSelect);
                            composer.g0(secondRemembered);
                        }
                        B4.a_2 onSecond = (B4.a_2) secondRemembered;
                        composer.p(false);
                        CommonUi.optionChip(secondLabel, selected, null, false, onSecond, composer, 0, 12);
                        composer.p(true);
                    }
                    return m4.z_2.a;
                }
        }
    }
}
