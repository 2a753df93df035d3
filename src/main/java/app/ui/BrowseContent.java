/*
 * Composable body that draws a full-size box in the theme surface colour and places EventDialog
 * inside it. The dialog's shown flag and count come from visibleState and countState. A remembered
 * StateCallback and SettingsUpdater, built from those states, titleState and the view model,
 * become its value-change and settings callbacks. onDismiss and onBrowse, passed in at call time,
 * go straight to EventDialog.
 */
package app.ui;

import app.common.StateCallback;
import app.friends.EventDialogKt;

public final class BrowseContent implements B4.p_2 {
    public final Q.X_2 titleState;
    public final CommunityViewModel viewModel;
    public final Q.X_2 visibleState;
    public final Q.X_2 countState;

    public BrowseContent(Q.X_2 visibleState, Q.X_2 titleState, Q.X_2 countState, CommunityViewModel calendarState) {
        this.visibleState = visibleState;
        this.viewModel = calendarState;
        this.titleState = titleState;
        this.countState = countState;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, final Object p4) {
        final B4.a_2 onDismiss = (B4.a_2) p1;
        final B4.a_2 onBrowse = (B4.a_2) p2;
        Q.o_2 c = (Q.o_2) p3;
        int flags = ((Number) p4).intValue();
        C4.l_2.e(onBrowse, "onBrowse");
        // Record in the change flags whether each callback differs from the last composition
        if ((flags & 6) == 0) {
            flags |= c.i(onDismiss) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= c.i(onBrowse) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when bit 1 is
        // clear and bits 2, 16 and 128 are set, meaning both callbacks were marked unchanged
        // above. Only then, and if c.B() also holds, is c.R called instead of building the
        // content.
        if ((flags & 147) == 146 && c.B()) {
            c.R();
        } else {
            final Q.X_2 visible = this.visibleState;
            final CommunityViewModel calendarState = this.viewModel;
            final Q.X_2 title = this.titleState;
            final Q.X_2 count = this.countState;
            c0.r_2 backgroundModifier = t.c_2.l(t.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.getSurfaceColor(c), j0.G_2.a)));
            z0.H measurePolicy = t.o_2.d(c0.c_2.f, false);
            int keyHash = c.P;
            Q.i0_2 localMap = c.m();
            c0.r_2 materializedModifier = c0.a_2.c(c, backgroundModifier);
            final B0.j_2 nodeFactory = B0.k_2.b;
            c.Z();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.j0();
            }
            Q.b_2.u(B0.k_2.f, c, measurePolicy);
            Q.b_2.u(B0.k_2.e, c, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (c.O || !C4.l_2.a(c.L(), keyHash)) {
                c5.f_2.n(keyHash, c, keyHash, setKeyHash);
            }
            Q.b_2.u(B0.k_2.d, c, materializedModifier);

            boolean shown = (Boolean) visible.getValue();

            Integer countValue = (Integer) count.getValue();
            c.W(-1633490746);
            boolean visibleChanged = c.g(visible);
            Object remembered = c.L();

            Q.S_2 empty = Q.k_2.a;
            // The callback is rebuilt only when visible changed or the slot still holds the empty
            // marker Q.k_2.a, so later recompositions reuse the stored instance.
            if (visibleChanged || remembered == empty) {
                remembered = new StateCallback(5, visible, count);
                c.g0(remembered);
            }

            B4.k_2 onValueChange = (B4.k_2) remembered;
            c.p(false);
            c.W(-1224400529);
            boolean invalid = c.g(visible) | c.i(calendarState) | c.g(title);
            Object rememberedUpdater = c.L();
            // SettingsUpdater is keyed on visible, the view model and title; a change in any of
            // them, or an empty slot, creates and stores a new one.
            if (invalid || rememberedUpdater == empty) {
                rememberedUpdater = new SettingsUpdater(calendarState, visible, count, title, null);
                c.g0(rememberedUpdater);
            }

            B4.s_2 settingsUpdater = (B4.s_2) rememberedUpdater;

            c.p(false);
            // Moves the onDismiss bits (2 and 4) up by 15 into the 458752 field and the onBrowse
            // bits (16 and 32) up by 9 into the 57344 field; onBrowse flagged 32, for example,
            // becomes 16384.
            EventDialogKt.EventDialog(shown, countValue, onValueChange, settingsUpdater, onBrowse, onDismiss, c, ((flags << 9) & 57344) | ((flags << 15) & 458752));
            c.p(true);
        }
        return m4.z_2.a;
    }
}
