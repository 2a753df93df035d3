/*
 * Holds thirty fixed drawing bodies for button contents and list items. Each body gets a String
 * from B2.f3.c for one R.string id and passes it, with colors, sizes and modifiers, to drawing
 * calls on the composer it is given. One shared instance per body index is created up front. The
 * single entry point n switches on the stored $arity, casts its three Object arguments and calls
 * the matching private method. Every body first tests the changed flags together with composer.B()
 * to decide whether to draw at all. Bodies keep no state between calls, except buttonSlot23, which
 * stores the icon it builds in B2.S3_2.a and reuses it on later calls.
 */
package app.ui;

import com.oops.app.R;
import layout.FillElement;

/**
 * Stateless composable lambdas for button contents and lazy list items.
 * {@link #$arity} selects which body {@link #n} runs.
 */
public final class ButtonComposables implements B4.o_2 {
    /**
     * One instance per body index, 0 through 29, so callers can pass a ready-made object instead
     * of constructing one; INSTANCE$k always runs buttonSlotk through n.
     */
    public static final ButtonComposables INSTANCE = new ButtonComposables(0);
    public static final ButtonComposables INSTANCE$1 = new ButtonComposables(1);
    public static final ButtonComposables INSTANCE$2 = new ButtonComposables(2);
    public static final ButtonComposables INSTANCE$3 = new ButtonComposables(3);
    public static final ButtonComposables INSTANCE$4 = new ButtonComposables(4);
    public static final ButtonComposables INSTANCE$5 = new ButtonComposables(5);
    public static final ButtonComposables INSTANCE$6 = new ButtonComposables(6);
    public static final ButtonComposables INSTANCE$7 = new ButtonComposables(7);
    public static final ButtonComposables INSTANCE$8 = new ButtonComposables(8);
    public static final ButtonComposables INSTANCE$9 = new ButtonComposables(9);
    public static final ButtonComposables INSTANCE$10 = new ButtonComposables(10);
    public static final ButtonComposables INSTANCE$11 = new ButtonComposables(11);
    public static final ButtonComposables INSTANCE$12 = new ButtonComposables(12);
    public static final ButtonComposables INSTANCE$13 = new ButtonComposables(13);
    public static final ButtonComposables INSTANCE$14 = new ButtonComposables(14);
    public static final ButtonComposables INSTANCE$15 = new ButtonComposables(15);
    public static final ButtonComposables INSTANCE$16 = new ButtonComposables(16);
    public static final ButtonComposables INSTANCE$17 = new ButtonComposables(17);
    public static final ButtonComposables INSTANCE$18 = new ButtonComposables(18);
    public static final ButtonComposables INSTANCE$19 = new ButtonComposables(19);
    public static final ButtonComposables INSTANCE$20 = new ButtonComposables(20);
    public static final ButtonComposables INSTANCE$21 = new ButtonComposables(21);
    public static final ButtonComposables INSTANCE$22 = new ButtonComposables(22);
    public static final ButtonComposables INSTANCE$23 = new ButtonComposables(23);
    public static final ButtonComposables INSTANCE$24 = new ButtonComposables(24);
    public static final ButtonComposables INSTANCE$25 = new ButtonComposables(25);
    public static final ButtonComposables INSTANCE$26 = new ButtonComposables(26);
    public static final ButtonComposables INSTANCE$27 = new ButtonComposables(27);
    public static final ButtonComposables INSTANCE$28 = new ButtonComposables(28);
    public static final ButtonComposables INSTANCE$29 = new ButtonComposables(29);
    /** The same instances under the names PromotionStyles and PromotionDialogLambdas read them by. */
    public static final ButtonComposables buttonSlot19 = INSTANCE$19;
    public static final ButtonComposables buttonSlot20 = INSTANCE$20;
    public static final ButtonComposables buttonSlot21 = INSTANCE$21;
    public static final ButtonComposables buttonSlot22 = INSTANCE$22;
    public static final ButtonComposables buttonSlot23 = INSTANCE$23;
    public static final ButtonComposables buttonSlot24 = INSTANCE$24;
    public static final ButtonComposables buttonSlot25 = INSTANCE$25;
    public static final ButtonComposables buttonSlot26 = INSTANCE$26;
    public static final ButtonComposables buttonSlot27 = INSTANCE$27;
    public static final ButtonComposables buttonSlot28 = INSTANCE$28;
    public static final ButtonComposables buttonSlot29 = INSTANCE$29;
    /** Index of the lambda body this instance runs. */
    public final int $arity;

    /**
     * The index is stored without a range check. Any value other than 0 to 28, including negatives
     * or 30 and above, falls into the default branch of n and runs buttonSlot29. For example, new
     * ButtonComposables(42) behaves like INSTANCE$29.
     */
    public ButtonComposables(int i) {
        this.$arity = i;
    }

    /**
     * Gate shared by most bodies: (changed & 0x11) == 16 holds only when bit 0x10 is set and bit
     * 0x01 is clear. Then, if composer.B() also returns true, only composer.R() runs and nothing
     * is drawn. Worked values: changed 16 gives 16 & 17 = 16, so B() is consulted; changed 17
     * gives 17, and changed 0 gives 0, so both draw without asking B(). The receiver is never read
     * here. Every body returns m4.z_2.a whichever branch runs.
     */
    private m4.z_2 buttonSlot0(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // This body passes Q0.s_2.m as the fifth argument and leaves the third, color,
            // argument at 0L.
            String creationDate = B2.f3.c(R.string.privacy_export, composer);
            M.k3_2.b(creationDate, null, 0L, 0L, Q0.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return m4.z_2.a;
    }

    /**
     * Same shape as buttonSlot2, buttonSlot5, buttonSlot22 and buttonSlot25: text with
     * AppTheme.colorSurface as the third argument. Only the R.string id differs, so a style change
     * here must be copied to those four to keep them alike.
     */
    private m4.z_2 buttonSlot1(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.privacy_delete_confirm, composer);
            M.k3_2.b(creationDate, null, AppTheme.colorSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Identical to buttonSlot1 apart from the R.string id.
     */
    private m4.z_2 buttonSlot2(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.profile_logout_confirm, composer);
            M.k3_2.b(creationDate, null, AppTheme.colorSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Passes AppTheme.getOutlineColor and the value B2.c3_2.c(14) as third and fourth arguments;
     * buttonSlot10 follows the same pattern with AppTheme.getIconColor and 13.
     */
    private m4.z_2 buttonSlot3(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String symbol = B2.f3.c(R.string.auth_continue_as_guest, composer);
            long color = AppTheme.getOutlineColor(composer);
            long size = B2.c3_2.c(14);
            M.k3_2.b(symbol, null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        return m4.z_2.a;
    }

    /**
     * Same layout as buttonSlot9 and buttonSlot29. The third argument is field q of the M.Y_2 that
     * composer.k(M.a0_2.a) returns, so it is read from the composer on every call rather than from
     * AppTheme.
     */
    private m4.z_2 buttonSlot4(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.profile_logout_cancel, composer);
            M.k3_2.b(creationDate, null, ((M.Y_2) composer.k(M.a0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Identical to buttonSlot1 apart from the R.string id.
     */
    private m4.z_2 buttonSlot5(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.profile_save_changes, composer);
            M.k3_2.b(creationDate, null, AppTheme.colorSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Uses the same R.string id as buttonSlot8 but a different value: 0.7F combined with
     * AppTheme.getOutlineColor through j0.r_2.c, where buttonSlot8 uses 0.65F and
     * AppTheme.getSurfaceColor.
     */
    private m4.z_2 buttonSlot6(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.profile_cancel, composer);
            long color = j0.r_2.c(0.7F, AppTheme.getOutlineColor(composer));
            M.k3_2.b(creationDate, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Combines AppTheme.colorSurface with Q0.s_2.m, so it passes both the third and the fifth
     * argument that buttonSlot1 and buttonSlot0 each pass alone.
     */
    private m4.z_2 buttonSlot7(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.create_community, composer);
            M.k3_2.b(creationDate, null, AppTheme.colorSurface, 0L, Q0.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        }
        return m4.z_2.a;
    }

    /**
     * Same R.string id as buttonSlot6, but 0.65F and AppTheme.getSurfaceColor go to j0.r_2.c; the
     * two differ only in these values.
     */
    private m4.z_2 buttonSlot8(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.profile_cancel, composer);
            long color = j0.r_2.c(0.65F, AppTheme.getSurfaceColor(composer));
            M.k3_2.b(creationDate, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Same layout as buttonSlot4 and buttonSlot29, with its own R.string id.
     */
    private m4.z_2 buttonSlot9(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.privacy_delete_cancel, composer);
            M.k3_2.b(creationDate, null, ((M.Y_2) composer.k(M.a0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Mirrors buttonSlot3 with AppTheme.getIconColor and the value 13 in place of the outline
     * value and 14.
     */
    private m4.z_2 buttonSlot10(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String symbol = B2.f3.c(R.string.auth_forgot_password, composer);
            long color = AppTheme.getIconColor(composer);
            long size = B2.c3_2.c(13);
            M.k3_2.b(symbol, null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        return m4.z_2.a;
    }

    /**
     * Icon first, then text. The icon call gets c_2.m(modifier, 18), and the text gets
     * a_2.o(modifier, 8, 0, 0, 0, 14) with AppTheme.captionSize. buttonSlot13 and buttonSlot15
     * repeat these numbers, so changing 18 or 8 here alone makes this body differ from them.
     */
    private m4.z_2 buttonSlot11(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            p0.f_2 icon = B2.o3_2.a();
            // c0.o_2.b is the base each modifier chain in this body starts from; every body reuses
            // this one shared value.
            c0.o_2 creationModifier = c0.o_2.b;
            M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(creationModifier, 18), null, icon);
            String creationDate = B2.f3.c(R.string.community_join, composer);
            M.k3_2.b(creationDate, androidx.compose.foundation.layout.a_2.o(creationModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, AppTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
        }
        return m4.z_2.a;
    }

    /**
     * List-item body: the receiver is the lazy list type. C4.l_2.e is called with it and the name
     * "$this$item" before the gate, as in buttonSlot16, buttonSlot17, buttonSlot18 and
     * buttonSlot20. Apart from its R.string id it is identical to buttonSlot17: text padded by
     * a_2.l(modifier, 24, 14), with 0.55F and the surface value combined through j0.r_2.c.
     */
    private m4.z_2 buttonSlot12(androidx.compose.foundation.lazy.a_2 item, Q.o_2 composer, int changed) {
        C4.l_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 creationModifier = c0.o_2.b;
            String creationDate = B2.f3.c(R.string.community_no_past_events, composer);
            long color = j0.r_2.c(0.55F, AppTheme.getSurfaceColor(composer));
            M.k3_2.b(creationDate, androidx.compose.foundation.layout.a_2.l(creationModifier, 24, 14), color, AppTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        }
        return m4.z_2.a;
    }

    /**
     * Same icon-then-text layout as buttonSlot11, plus Q0.s_2.m as the fifth argument.
     * buttonSlot15 is identical except for its icon source, B2.N3_2.b, and its R.string id.
     */
    private m4.z_2 buttonSlot13(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            p0.f_2 icon = B2.Z3_2.b();
            c0.o_2 creationModifier = c0.o_2.b;
            M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(creationModifier, 18), null, icon);
            String creationDate = B2.f3.c(R.string.community_follow, composer);
            c0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(creationModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            Q0.s_2 fontWeight = Q0.s_2.m;
            M.k3_2.b(creationDate, modifier, 0L, AppTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
        }
        return m4.z_2.a;
    }

    /**
     * Passes AppTheme.getSurfaceColor directly as the third argument, with no j0.r_2.c step.
     */
    private m4.z_2 buttonSlot14(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.community_request_cancel, composer);
            M.k3_2.b(creationDate, null, AppTheme.getSurfaceColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Twin of buttonSlot13; only the icon source and the R.string id differ.
     */
    private m4.z_2 buttonSlot15(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            p0.f_2 icon = B2.N3_2.b();
            c0.o_2 creationModifier = c0.o_2.b;
            M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(creationModifier, 18), null, icon);
            String creationDate = B2.f3.c(R.string.community_following, composer);
            c0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(creationModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            Q0.s_2 fontWeight = Q0.s_2.m;
            M.k3_2.b(creationDate, modifier, 0L, AppTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
        }
        return m4.z_2.a;
    }

    /**
     * Delegates to EventCards.showCaption with padding a_2.n(modifier, 24, 28, 24, 4), the value
     * 26 and the surface value, instead of calling M.k3_2.b directly.
     */
    private m4.z_2 buttonSlot16(androidx.compose.foundation.lazy.a_2 item, Q.o_2 composer, int changed) {
        C4.l_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 creationModifier = c0.o_2.b;
            String message = B2.f3.c(R.string.community_past_events, composer);
            long background = AppTheme.getSurfaceColor(composer);
            EventCards.showCaption(message, androidx.compose.foundation.layout.a_2.n(creationModifier, 24, 28, 24, 4), 26, background, composer, 384, 0);
        }
        return m4.z_2.a;
    }

    /**
     * Identical to buttonSlot12 apart from the R.string id.
     */
    private m4.z_2 buttonSlot17(androidx.compose.foundation.lazy.a_2 item, Q.o_2 composer, int changed) {
        C4.l_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 creationModifier = c0.o_2.b;
            String creationDate = B2.f3.c(R.string.community_no_events, composer);
            long color = j0.r_2.c(0.55F, AppTheme.getSurfaceColor(composer));
            M.k3_2.b(creationDate, androidx.compose.foundation.layout.a_2.l(creationModifier, 24, 14), color, AppTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        }
        return m4.z_2.a;
    }

    /**
     * Draws several children inside one grouped node on the composer. The grouping is opened by
     * composer.Z() and closed by composer.p(true), and every drawing call in this body sits
     * between those two.
     */
    private m4.z_2 buttonSlot18(androidx.compose.foundation.lazy.a_2 item, Q.o_2 composer, int changed) {
        C4.l_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 creationModifier = c0.o_2.b;
            t.s_2 rowMeasurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
            // composer.P is read before composer.Z() so that the later comparison against
            // composer.L() uses the value from before the node was opened.
            int hash = composer.P;
            Q.i0_2 propertyCollection = composer.m();
            c0.r_2 rememberedValue = c0.a_2.c(composer, creationModifier);
            B0.l_2.a.getClass();
            B0.j_2 save = B0.k_2.b;
            // After Z(), composer.O picks the branch: when true, composer.l(save) runs with
            // B0.k_2.b, otherwise composer.j0(). Exactly one of the two runs each time.
            composer.Z();
            if (composer.O) {
                composer.l(save);
            } else {
                composer.j0();
            }
            // The three Q.b_2.u calls pair the keys B0.k_2.f, e and d with the measure policy, the
            // property collection and the value built from the base modifier. The hash step sits
            // between the second and third.
            Q.b_2.u(B0.k_2.f, composer, rowMeasurePolicy);
            Q.b_2.u(B0.k_2.e, composer, propertyCollection);
            B0.i_2 toolSchema = B0.k_2.g;
            // c5.f_2.n runs only when composer.O is true or composer.L() differs from the hash
            // saved earlier. When O is false and the values match, the call is skipped.
            if (composer.O || !C4.l_2.a(composer.L(), hash)) {
                c5.f_2.n(hash, composer, hash, toolSchema);
            }
            Q.b_2.u(B0.k_2.d, composer, rememberedValue);
            // Children in call order: label, spacer of height value 20 via t.c_2.c, title with 52,
            // separator, and intro text. Reordering these calls reorders what is drawn.
            EventCards.showDescription(B2.f3.c(R.string.communities_label, composer), AppTheme.colorSurface, null, composer, 48, 4);
            t.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(creationModifier, 20));
            EventCards.showCaption(B2.f3.c(R.string.communities_title, composer), null, 52, AppTheme.getSurfaceColor(composer), composer, 384, 2);
            EventCards.showSeparator(androidx.compose.foundation.layout.a_2.o(creationModifier, 0.0F, 8, 80, 0.0F, 9), composer, 6);
            String creationDate = B2.f3.c(R.string.communities_intro, composer);
            c0.r_2 padding = androidx.compose.foundation.layout.a_2.o(creationModifier, 0.0F, 18, 0.0F, 0.0F, 13);
            long labelColor = j0.r_2.c(0.65F, AppTheme.getSurfaceColor(composer));
            // The ninth argument, B2.c3_2.c(23), is set only for this intro text; the
            // twelfth-from-last int argument 6 also differs from the other text calls in this
            // body.
            M.k3_2.b(creationDate, padding, labelColor, AppTheme.captionSize, null, null, 0L, null, B2.c3_2.c(23), 0, false, 0, 0, null, composer, 3120, 6, 130032);
            // Closes the node opened by composer.Z(); it must stay after the last child call and
            // before returning.
            composer.p(true);
        }
        return m4.z_2.a;
    }

    /**
     * Text with both AppTheme.colorSurface and AppTheme.captionSize set, and no modifier.
     */
    private m4.z_2 buttonSlot19(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.discover_browse_all, composer);
            M.k3_2.b(creationDate, null, AppTheme.colorSurface, AppTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        }
        return m4.z_2.a;
    }

    /**
     * List-item body with the same open, fill and close sequence as buttonSlot18, applied to the
     * card modifier instead of the bare base.
     */
    private m4.z_2 buttonSlot20(androidx.compose.foundation.lazy.a_2 item, Q.o_2 composer, int changed) {
        C4.l_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 creationModifier = c0.o_2.b;
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            // outerPadding is used twice: as the card's outer padding through a_2.k(rowModifier,
            // 24) and as the first argument of the note's a_2.m call. Changing it moves both by
            // the same amount.
            float outerPadding = 24;
            c0.o_2 modifier = creationModifier;
            // Full-width card: outer padding, rounded clip, accent background, inner padding.
            c0.r_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B2.z4.a(androidx.compose.foundation.layout.a_2.k(rowModifier, outerPadding), B.e_2.a(12)), AppTheme.getAccentColor(composer), j0.G_2.a), 20);
            // From here to composer.p(true) the steps match buttonSlot18 line for line, except
            // that c0.a_2.c receives the card modifier, padding.
            t.s_2 rowMeasurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
            int hash = composer.P;
            Q.i0_2 propertyCollection = composer.m();
            c0.r_2 rememberedValue = c0.a_2.c(composer, padding);
            B0.l_2.a.getClass();
            B0.j_2 save = B0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(save);
            } else {
                composer.j0();
            }
            Q.b_2.u(B0.k_2.f, composer, rowMeasurePolicy);
            Q.b_2.u(B0.k_2.e, composer, propertyCollection);
            B0.i_2 toolSchema = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), hash)) {
                c5.f_2.n(hash, composer, hash, toolSchema);
            }
            Q.b_2.u(B0.k_2.d, composer, rememberedValue);
            // Card contents in order: a caption with 33, a separator offset by 2 and 120, then the
            // text with value 13 and 0.75F combined with the outline value through j0.r_2.c.
            EventCards.showCaption(B2.f3.c(R.string.discover_end_title, composer), null, 33, 0L, composer, 384, 10);
            EventCards.showSeparator(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 120, 0.0F, 9), composer, 6);
            String text = B2.f3.c(R.string.discover_end_text, composer);
            long captionSize = B2.c3_2.c(13);
            long labelColor = j0.r_2.c(0.75F, AppTheme.getOutlineColor(composer));
            // message and modifier2 only rename text and modifier; they refer to the same objects.
            String message = text;
            c0.o_2 modifier2 = modifier;
            M.k3_2.b(message, androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, 8, 0.0F, 0.0F, 13), labelColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // Ends the card node. The showDescription call below runs after it, so the note is not
            // among the calls between Z() and p(true) and is not placed inside the card.
            composer.p(true);
            EventCards.showDescription(B2.f3.c(R.string.discover_end_note, composer), AppTheme.getIconColor(composer), androidx.compose.foundation.layout.a_2.m(modifier2, outerPadding, 0.0F, 2), composer, 384, 0);
        }
        return m4.z_2.a;
    }

    /**
     * The only body with a two-step gate. When neither bit 0x02 nor 0x04 is set in changed, it ORs
     * in 4 if composer.g(button) is true, else 2. It then needs (flags & 19) == 18, bits 0x10 and
     * 0x02 set and 0x01 clear. Worked: changed 16 with g false gives 18, 18 & 19 = 18, so B() is
     * consulted; with g true it gives 20, 20 & 19 = 16, so it draws.
     */
    private m4.z_2 buttonSlot21(t.g0_2 button, Q.o_2 composer, int changed) {
        int $this$Button;
        if ((changed & 6) == 0) {
            $this$Button = (changed | (composer.g(button) ? 4 : 2));
        } else {
            $this$Button = changed;
        }
        if (($this$Button & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 creationModifier = c0.o_2.b;
            String creationDate = B2.f3.c(R.string.event_registration_open, composer);
            Q0.s_2 fontWeight = Q0.s_2.m;
            // Unlike the other icon bodies, text comes first and the icon, sized by value 20,
            // follows. The text modifier comes from button.b(base), so this body reads its
            // receiver.
            M.k3_2.b(creationDate, button.b(creationModifier), 0L, AppTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            p0.f_2 icon = B2.o3_2.a();
            M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(creationModifier, 20), null, icon);
        }
        return m4.z_2.a;
    }

    /**
     * Same R.string id as buttonSlot21, but styled like buttonSlot1: colorSurface, no icon, no
     * receiver use.
     */
    private m4.z_2 buttonSlot22(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.event_registration_open, composer);
            M.k3_2.b(creationDate, null, AppTheme.colorSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Icon-then-text body whose icon comes from a static cache instead of a getter call.
     */
    private m4.z_2 buttonSlot23(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // B2.S3_2.a holds the built icon. The first call that finds it null builds the icon
            // and stores it; later calls skip the builder and reuse the same reference.
            p0.f_2 cachedIcon = B2.S3_2.a;
            if (cachedIcon == null) {
                // Builds the "Outlined.EditCalendar" vector once and caches it.
                p0.e_2 imageVectorBuilder = new p0.e_2("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.H.a;
                j0.M_2 fill = new j0.M_2(j0.r_2.b);
                // The path has four groups, each starting with m(...) and ending with f(). The
                // groups and their coordinates form the drawn shape, so editing any value changes
                // the icon for every later call too, because the result is cached.
                C4.A_2 pathBuilder = new C4.A_2(2, false);
                pathBuilder.m(5.0F, 10.0F);
                pathBuilder.j(14.0F);
                pathBuilder.s(2.0F);
                pathBuilder.j(2.0F);
                pathBuilder.r(6.0F);
                pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.j(-1.0F);
                pathBuilder.r(2.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.s(2.0F);
                pathBuilder.i(8.0F);
                pathBuilder.r(2.0F);
                pathBuilder.i(6.0F);
                pathBuilder.s(2.0F);
                pathBuilder.i(5.0F);
                pathBuilder.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                pathBuilder.k(3.0F, 20.0F);
                pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.j(7.0F);
                pathBuilder.s(-2.0F);
                pathBuilder.i(5.0F);
                pathBuilder.r(10.0F);
                pathBuilder.f();
                pathBuilder.m(5.0F, 6.0F);
                pathBuilder.j(14.0F);
                pathBuilder.s(2.0F);
                pathBuilder.i(5.0F);
                pathBuilder.r(6.0F);
                pathBuilder.f();
                pathBuilder.m(22.84F, 16.28F);
                pathBuilder.l(-0.71F, 0.71F);
                pathBuilder.l(-2.12F, -2.12F);
                pathBuilder.l(0.71F, -0.71F);
                pathBuilder.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.l(0.71F, 0.71F);
                pathBuilder.g(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                pathBuilder.f();
                pathBuilder.m(19.3F, 15.58F);
                pathBuilder.l(2.12F, 2.12F);
                pathBuilder.l(-5.3F, 5.3F);
                pathBuilder.i(14.0F);
                pathBuilder.s(-2.12F);
                pathBuilder.k(19.3F, 15.58F);
                pathBuilder.f();
                // The finished path and the fill are added to the builder before b() produces the
                // icon; the result is stored in the cache only after it is fully built.
                p0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                cachedIcon = imageVectorBuilder.b();
                B2.S3_2.a = cachedIcon;
            }
            p0.f_2 icon = cachedIcon;
            c0.o_2 creationModifier = c0.o_2.b;
            // Same size 17, padding 6 and AppTheme.bodySize layout as buttonSlot26.
            M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(creationModifier, 17), null, icon);
            String creationDate = B2.f3.c(R.string.event_add_to_calendar, composer);
            M.k3_2.b(creationDate, androidx.compose.foundation.layout.a_2.o(creationModifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
        }
        return m4.z_2.a;
    }

    /**
     * Text passed AppTheme.getOutlineColor directly, with no other styling.
     */
    private m4.z_2 buttonSlot24(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.event_join, composer);
            M.k3_2.b(creationDate, null, AppTheme.getOutlineColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * Identical to buttonSlot1 apart from the R.string id.
     */
    private m4.z_2 buttonSlot25(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.listing_delete_confirm, composer);
            M.k3_2.b(creationDate, null, AppTheme.colorSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return m4.z_2.a;
    }

    /**
     * C4.l_2.e is called with the receiver and "$this$OutlinedButton" before the gate, as in
     * buttonSlot27 and buttonSlot28. Icon sized 17, then text padded by 6 with AppTheme.bodySize.
     */
    private m4.z_2 buttonSlot26(t.g0_2 button, Q.o_2 composer, int changed) {
        C4.l_2.e(button, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            p0.f_2 icon = B2.y4_2.a();
            c0.o_2 creationModifier = c0.o_2.b;
            M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(creationModifier, 17), null, icon);
            M.k3_2.b(B2.f3.c(R.string.event_share, composer), androidx.compose.foundation.layout.a_2.o(creationModifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
        }
        return m4.z_2.a;
    }

    /**
     * Same layout as buttonSlot26, but the icon uses value 18; buttonSlot28 matches this one
     * except for its icon source and R.string id.
     */
    private m4.z_2 buttonSlot27(t.g0_2 button, Q.o_2 composer, int changed) {
        C4.l_2.e(button, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            p0.f_2 icon = B2.W3_2.c();
            c0.o_2 creationModifier = c0.o_2.b;
            M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(creationModifier, 18), null, icon);
            M.k3_2.b(B2.f3.c(R.string.listing_update, composer), androidx.compose.foundation.layout.a_2.o(creationModifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
        }
        return m4.z_2.a;
    }

    /**
     * Same as buttonSlot27 apart from the icon from B2.Q3_2.b and its R.string id.
     */
    private m4.z_2 buttonSlot28(t.g0_2 button, Q.o_2 composer, int changed) {
        C4.l_2.e(button, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            p0.f_2 icon = B2.Q3_2.b();
            c0.o_2 creationModifier = c0.o_2.b;
            M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(creationModifier, 18), null, icon);
            M.k3_2.b(B2.f3.c(R.string.listing_delete, composer), androidx.compose.foundation.layout.a_2.o(creationModifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
        }
        return m4.z_2.a;
    }

    /**
     * Same layout as buttonSlot4 and buttonSlot9. It is also what any index outside 0 to 28 runs.
     */
    private m4.z_2 buttonSlot29(t.g0_2 button, Q.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String creationDate = B2.f3.c(R.string.listing_cancel, composer);
            M.k3_2.b(creationDate, null, ((M.Y_2) composer.k(M.a0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return m4.z_2.a;
    }

    @Override
    public final Object n(Object receiver, Object composer, Object changed) {
        // Each case casts receiver to the type its body declares: the lazy list type for 12, 16,
        // 17, 18 and 20, and t.g0_2 for all others. Passing the wrong receiver type, or a changed
        // value that is not a Number, throws ClassCastException from these casts before any
        // drawing.
        switch (this.$arity) {
            case 0:
                return buttonSlot0((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 1:
                return buttonSlot1((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 2:
                return buttonSlot2((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 3:
                return buttonSlot3((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 4:
                return buttonSlot4((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 5:
                return buttonSlot5((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 6:
                return buttonSlot6((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 7:
                return buttonSlot7((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 8:
                return buttonSlot8((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 9:
                return buttonSlot9((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 10:
                return buttonSlot10((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 11:
                return buttonSlot11((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 12:
                return buttonSlot12((androidx.compose.foundation.lazy.a_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 13:
                return buttonSlot13((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 14:
                return buttonSlot14((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 15:
                return buttonSlot15((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 16:
                return buttonSlot16((androidx.compose.foundation.lazy.a_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 17:
                return buttonSlot17((androidx.compose.foundation.lazy.a_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 18:
                return buttonSlot18((androidx.compose.foundation.lazy.a_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 19:
                return buttonSlot19((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 20:
                return buttonSlot20((androidx.compose.foundation.lazy.a_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 21:
                return buttonSlot21((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 22:
                return buttonSlot22((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 23:
                return buttonSlot23((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 24:
                return buttonSlot24((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 25:
                return buttonSlot25((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 26:
                return buttonSlot26((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 27:
                return buttonSlot27((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            case 28:
                return buttonSlot28((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
            // The default branch catches 29 and every unlisted index, so no $arity value leaves n
            // without a result.
            default:
                return buttonSlot29((t.g0_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
        }
    }
}
