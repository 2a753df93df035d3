/*
 * Supplies composable content chosen by kind. Kind 0 is a list item that calls
 * FriendsKt.friendsTodaySection with list as the view model, plus the date and two callbacks. Any
 * other kind fills a FlowRow. For each swatch in list it lays out a 44-unit box that is clipped,
 * bordered, clickable and filled with the outer color, holding a 14-unit box in the inner color.
 * It remembers one ProfileLoadAction per swatch as the click handler. Both branches return
 * m4.z_2.a.
 */
package app.ui;

import app.friends.ColorMath;
import app.friends.FriendsKt;

import java.time.LocalDate;
import java.util.List;

public final class ListContentLambda implements B4.o_2 {
    public final int kind;
    public final Object list;
    /**
     * In the swatch branch, date, onSelected and onRemove hold three Q.X_2 states that are handed
     * to ProfileLoadAction.
     */
    public final Object date;
    public final Object onSelected;
    public final Object onRemove;

    public ListContentLambda(Object list, Object date, Object onSelected, Object onRemove, int kind) {
        this.kind = kind;
        this.list = list;
        this.date = date;
        this.onSelected = onSelected;
        this.onRemove = onRemove;
    }

    @Override
    public final Object n(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeObj;
                Q.o_2 c = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                C4.l_2.e(item, "$this$item");
                // With changed 16 (bit 4 set, bit 0 clear) and c.B() true, c.R() runs and nothing
                // is emitted; changed 0 or 17 renders the section.
                if ((intValue & 17) == 16 && c.B()) {
                    c.R();
                } else {
                    FriendsKt.friendsTodaySection((CommunityViewModel) this.list, (LocalDate) this.date, (B4.k_2) this.onSelected, (B4.a_2) this.onRemove, c, 0);
                }
                return m4.z_2.a;
            }
            default: {
                t.K flowRow = (t.K) scopeObj;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                C4.l_2.e(flowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // list must hold m4.p_2 triples whose f, g and h are Strings, read as the
                    // outer color, the value and the inner color.
                    for (m4.p_2 swatch : (List<m4.p_2>) this.list) {
                        String outerColor = (String) swatch.f;
                        String value = (String) swatch.g;
                        String innerColor = (String) swatch.h;
                        c0.o_2 companion = c0.o_2.b;
                        c0.r_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 44);
                        B.d_2 shape = B.e_2.a;
                        c0.r_2 clipped = B2.z4.a(sized, shape);
                        j0.r_2 outer = ColorMath.parseColor(outerColor);
                        C4.l_2.b(outer);
                        C2.r_2 rectangle = j0.G_2.a;
                        // The border is 1 unit wide, in the theme accent color at 0.2 through
                        // j0.r_2.c, and uses the same shape as the clip.
                        c0.r_2 bordered = Y2.a_2.a(androidx.compose.foundation.a_2.b(clipped, outer.a, rectangle), 1, j0.r_2.c(0.2f, AppTheme.accentColor(composer)), shape);
                        composer.W(-1224400529);
                        boolean changed = composer.g(outerColor) | composer.g(value) | composer.g(innerColor);
                        Object remembered = composer.L();
                        // The click handler is rebuilt only when one of the three strings changed
                        // or nothing is stored yet (Q.k_2.a); otherwise the stored
                        // ProfileLoadAction is reused.
                        if (changed || remembered == Q.k_2.a) {
                            ProfileLoadAction clickHandler = new ProfileLoadAction(outerColor, value, innerColor, (Q.X_2) this.date, (Q.X_2) this.onSelected, (Q.X_2) this.onRemove);
                            composer.g0(clickHandler);
                            remembered = clickHandler;
                        }
                        B4.a_2 clickAction = (B4.a_2) remembered;
                        composer.p(false);
                        c0.r_2 clickable = androidx.compose.foundation.a_2.f(bordered, null, clickAction, 7);
                        z0.H measurePolicy = t.o_2.d(c0.c_2.j, false);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, clickable);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Z();
                        // If composer.O is set, a node is made from nodeFactory; otherwise j0()
                        // runs. Then the measure policy, the locals, the key hash (only when new
                        // or the stored value differs) and the modifier are set, in that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                        Q.b_2.u(B0.k_2.e, composer, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                            c5.f_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.u(B0.k_2.d, composer, materialized);
                        c0.r_2 innerClipped = B2.z4.a(androidx.compose.foundation.layout.c_2.m(companion, 14), shape);
                        j0.r_2 inner = ColorMath.parseColor(innerColor);
                        C4.l_2.b(inner);
                        t.o_2.a(androidx.compose.foundation.a_2.b(innerClipped, inner.a, rectangle), composer, 0);
                        // p(true) closes the swatch box after its inner child has been emitted.
                        composer.p(true);
                    }
                }
                return m4.z_2.a;
            }
        }
    }
}
