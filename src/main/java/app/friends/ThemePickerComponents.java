/*
 * Builds the theme selection UI. themeSelectorBody fills unset optional arguments with defaults
 * and forwards everything to B2.X3_2.f with its change flags rearranged. The defaults are zero
 * padding, spacing 0, a cached q.g_2 holder, a cached y.a_2 action and scrolling enabled.
 * ThemePicker builds an outer node tagged theme_picker. Inside it, one node holds an icon and the
 * theme_title text, and a second holds a chip for each ListingAction the entry iterator yields.
 * Each chip is selected when it equals mode, and its click handler is an ActionTask carrying
 * onChange and that action. Both functions leave a restart object on the scope returned by t.
 */
package app.friends;

import app.action.ActionTask;
import app.ui.AppTheme;
import app.ui.ContentWrapper;
import app.ui.EventCards;
import app.ui.ListingAction;
import com.oops.app.R;

public abstract class ThemePickerComponents {
    public static p0.f_2 cachedIcon;

    /**
     * In the rendering branch, the optional arguments are kept only when bit 0 of i is set and z()
     * returns false; with i = 0, every one of them, spacing and scrollEnabled included, is
     * overwritten by the defaults.
     */
    public static final void themeSelectorBody(y.d_2 state, c0.r_2 modifier, t.a0_2 contentPadding, y.j_2 behavior,
            float spacing, c0.i_2 horizontalAlignment, q.g_2 stateHolder, boolean scrollEnabled, y.a_2 themeAction,
            q.m_2 direction, n.m_2 animation, Y.d_2 content, Q.o_2 composer, int i) {
        composer.X(-1372972868);
        // state adds 4 when g(state) is true and 2 otherwise; modifier adds 32 or 16 in the same
        // way. The constant fills the flag slots of the other parameters, which are never
        // compared.
        int dirty = i | (composer.g(state) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x365b6d80;
        q.m_2 direction2;
        n.m_2 animation2;
        c0.i_2 horizontalAlignment2;
        y.a_2 themeAction2;
        y.j_2 behavior2;
        q.g_2 stateHolder2;
        t.a0_2 paddingValues;
        // O receives bit 0 of dirty and whether the bits under 0x12492493 differ from 0x12492492;
        // when it returns false, the outer else keeps the caller's arguments and nothing is
        // forwarded.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int defaultsDirty;
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
                // Mask 0xfe3fffff clears bits 22 to 24; the default branch clears the same bits.
                defaultsDirty = dirty & 0xfe3fffff;
                paddingValues = contentPadding;
                behavior2 = behavior;
                horizontalAlignment2 = horizontalAlignment;
                stateHolder2 = stateHolder;
                themeAction2 = themeAction;
                direction2 = direction;
                animation2 = animation;
            } else {
                // Default parameter values
                float zero = 0;
                paddingValues = new t.a0_2(zero, zero, zero, zero);
                behavior2 = y.j_2.a;
                spacing = 0;
                horizontalAlignment2 = c0.c_2.p;
                int stateFlags = dirty & 0xe | 0x30000;
                y.w_2 interaction = new y.w_2();
                m.w_2 ripple = l.S_2.a(composer);
                Object interaction2 = m.z0_2.a;
                m.W_2 spring = m.e_2.o(0.0F, 400.0F, (float) 1, 1);
                Y0.c_2 density = (Y0.c_2) composer.k(C0.y0_2.h);
                Y0.m_2 typography = (Y0.m_2) composer.k(C0.y0_2.n);
                // Trace: dirty & 0xe is 4 when g(state) was true. Then 4 ^ 6 = 2 is not above 4,
                // but 4 & 6 = 4, so state counts as changed. With 2, 2 ^ 6 = 4 and 2 & 6 = 2, so
                // it does not. Bitwise | makes every remaining g call run.
                boolean stateChanged = ((stateFlags & 0xe ^ 6) > 4 && composer.g(state) || (stateFlags & 6) == 4)
                        | composer.g(ripple) | composer.g(spring) | composer.g(interaction) | composer.g(density)
                        | composer.g(typography);
                Object cached = composer.L();
                Q.S_2 empty = Q.k_2.a;
                // Only such a change or an empty slot rebuilds the holder; otherwise the a5.B_2
                // and C.L0_2 objects inside it are reused across calls.
                if (stateChanged || cached == empty) {
                    C.L0_2 positionProvider = new C.L0_2(7, state, typography);
                    a5.B_2 utils = new a5.B_2(state, positionProvider, interaction, 24);
                    float flingDefault = q.k_2.a;
                    q.g_2 stateHolder3 = new q.g_2(utils, ripple, spring);
                    composer.g0(stateHolder3);
                    cached = stateHolder3;
                }
                stateHolder2 = (q.g_2) cached;
                defaultsDirty = dirty & 0xfe3fffff;
                p.n0_2 depth = p.n0_2.Vertical;
                int actionFlags = dirty & 0xe | 0x1b0;
                int actionChanged = (actionFlags & 0xe ^ 6) > 4 && composer.g(state) || (actionFlags & 6) == 4 ? 1 : 0;
                Object cachedAction = composer.L();
                // The same trace applies: only a changed state or an empty slot yields a new y.a_2
                // wrapping the current state.
                if (actionChanged != 0 || cachedAction == empty) {
                    cachedAction = new y.a_2(state);
                    composer.g0(cachedAction);
                }
                themeAction2 = (y.a_2) cachedAction;
                direction2 = q.m_2.c;
                animation2 = n.k0_2.a(composer);
                scrollEnabled = true;
            }
            composer.q();
            p.n0_2 orientation = p.n0_2.Vertical;
            // The two low flag groups are swapped to match this argument order, in which modifier
            // comes first. << 3 & 0x70 moves the state bits 1–3 to 4–6, and >> 3 & 0xe moves the
            // modifier bits 4–6 to 1–3. Example: state 4 becomes 32, and modifier 32 becomes 4.
            B2.X3_2.f(modifier, state, paddingValues, stateHolder2, scrollEnabled, animation2, spacing, behavior2,
                    themeAction2, horizontalAlignment2, direction2, content, composer,
                    defaultsDirty << 3 & 0x70 | (defaultsDirty >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510);
        } else {
            composer.R();
            paddingValues = contentPadding;
            behavior2 = behavior;
            horizontalAlignment2 = horizontalAlignment;
            stateHolder2 = stateHolder;
            themeAction2 = themeAction;
            direction2 = direction;
            animation2 = animation;
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // y.n_2 captures the resolved values, defaults included, together with the original i.
            scope.d = new y.n_2(state, modifier, paddingValues, behavior2, spacing, horizontalAlignment2, stateHolder2,
                    scrollEnabled, themeAction2, direction2, animation2, content, i);
        }
    }

    public static final void ThemePicker(ListingAction mode, B4.k_2 onChange, Q.o_2 composer, int i) {
        C4.l_2.e(mode, "mode");
        C4.l_2.e(onChange, "onChange");
        composer.X(1895648017);
        // mode is checked through e on its ordinal and adds 4 or 2; onChange is checked through i
        // and adds 32 or 16.
        int dirty = i | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        // Example: with neither argument changed the flags are 2 | 16 = 18, and with bit 0 of i
        // clear, 18 & 0x13 = 18; if B also returns true, the whole body is skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifierCompanion = c0.o_2.b;
            c0.r_2 other = androidx.compose.foundation.layout.c_2.a;
            c0.r_2 pickerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(other, 0.0F, 12, 1), "theme_picker");
            t.s_2 rowPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
            int keyHash = composer.P;
            Q.i0_2 composeSlot = composer.m();
            c0.r_2 modifier = c0.a_2.c(composer, pickerModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            // Each node here follows the same order: read P and m, build the modifier, call Z,
            // then call l(factory) if O is true or j0 otherwise, then apply setters f, e, g and d.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            B0.i_2 setter = B0.k_2.f;
            Q.b_2.u(setter, composer, rowPolicy);
            B0.i_2 setter2 = B0.k_2.e;
            Q.b_2.u(setter2, composer, composeSlot);
            B0.i_2 setter3 = B0.k_2.g;
            // Setter g runs only when O is true or the value from L differs from the boxed
            // keyHash, so an unchanged key is not written again.
            if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                c5.f_2.n(keyHash, composer, keyHash, setter3);
            }
            B0.i_2 setter4 = B0.k_2.d;
            Q.b_2.u(setter4, composer, modifier);
            c0.i_2 horizontalAlignment = c0.c_2.p;
            t.f0_2 columnPolicy = t.e0_2.a(t.j_2.a, horizontalAlignment, composer, 48);
            int keyHash2 = composer.P;
            Q.i0_2 composeSlot2 = composer.m();
            c0.r_2 modifier2 = c0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.b_2.u(setter, composer, columnPolicy);
            Q.b_2.u(setter2, composer, composeSlot2);
            if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                c5.f_2.n(keyHash2, composer, keyHash2, setter3);
            }
            Q.b_2.u(setter4, composer, modifier2);
            // The icon vector is built once and cached
            p0.f_2 icon = B2.P3_2.a;
            // A null B2.P3_2.a means the icon is not built yet; after the first build, every call
            // reuses the stored instance.
            if (icon == null) {
                p0.e_2 imageVectorBuilder = new p0.e_2("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.H.a;
                j0.M_2 fill = new j0.M_2(j0.r_2.b);
                C4.A_2 path = B0.c_2.c(12.0F, 22.0F);
                path.h(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.o(2.0F, 6.48F, 2.0F, 12.0F);
                path.o(6.48F, 22.0F, 12.0F, 22.0F);
                path.f();
                path.m(13.0F, 4.07F);
                path.h(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                path.p(-3.05F, 7.44F, -7.0F, 7.93F);
                path.r(4.07F);
                path.f();
                p0.e_2.a(imageVectorBuilder, path.a, fill);
                icon = imageVectorBuilder.b();
                B2.P3_2.a = icon;
            }
            c0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22);
            // The icon takes AppTheme.iconTint; the title reads R.string.theme_title through
            // B2.f3.c and uses AppTheme.textColor and labelFontSize.
            M.w1_2.a(3504, 0, AppTheme.iconTint, composer, modifier4, null, icon);
            M.k3_2.b(B2.f3.c(R.string.theme_title, composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 14, 0.0F, 0.0F, 0.0F, 14),
                    AppTheme.textColor(composer), AppTheme.labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // This ends the node holding the icon and title, so the chip node that follows sits
            // beside it inside theme_picker.
            composer.p(true);
            c0.r_2 modifier5 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
            t.f0_2 columnPolicy2 = t.e0_2.a(t.j_2.g(8), c0.c_2.o, composer, 6);
            int keyHash3 = composer.P;
            Q.i0_2 composeSlot3 = composer.m();
            c0.r_2 modifier6 = c0.a_2.c(composer, modifier5);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.b_2.u(setter, composer, columnPolicy2);
            Q.b_2.u(setter2, composer, composeSlot3);
            if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                c5.f_2.n(keyHash3, composer, keyHash3, setter3);
            }
            Q.b_2.u(setter4, composer, modifier6);
            composer.W(637607443);
            t4.a_2 listingActionEntries = ListingAction.ENTRIES;
            listingActionEntries.getClass();
            // The loop walks the iterator C4.b_2 builds over ListingAction.ENTRIES and makes one
            // chip per yielded action.
            C4.b_2 entries = new C4.b_2(5, listingActionEntries);
            while (entries.hasNext()) {
                ListingAction action = (ListingAction) entries.next();
                String label = B2.f3.c(action.labelRes, composer);
                // Enum identity decides selection: only the action equal to mode is shown as
                // selected.
                boolean selected = action == mode;
                // Each chip's tag comes from its key; for example, key x gives theme_x.
                c0.r_2 modifier7 = androidx.compose.ui.platform.a_2.a(modifierCompanion, "theme_".concat(action.key));
                composer.W(-1633490746);
                // True when onChange's flag bits equal 32, as when i(onChange) returned true and i
                // adds nothing there, or when e reports a changed ordinal; either case rebuilds
                // the click handler.
                boolean changed = (dirty & 0x70) == 32 | composer.e(action.ordinal());
                Object cachedValue = composer.L();
                if (changed || cachedValue == Q.k_2.a) {
                    cachedValue = new ActionTask(4, onChange, action);
                    composer.g0(cachedValue);
                }
                B4.a_2 clickAction = (B4.a_2) cachedValue;
                composer.p(false);
                EventCards.showChip(label, selected, modifier7, false, clickAction, composer, 3072, 0);
            }
            // The p(false) closes the W group opened before the loop, and the two p(true) calls
            // close the chip node and then the outer node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper stores i, mode and onChange with 1 and false as fixed arguments, for
            // a later rerun.
            scope.d = new ContentWrapper(i, 1, mode, onChange, false);
        }
    }

}
