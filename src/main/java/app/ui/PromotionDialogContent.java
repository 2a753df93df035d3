/*
 * Passes a DismissAction and a content slot to M.G2_2.g, in one of two forms picked by mode. Mode
 * 0 uses the label logout_confirm and ComposableSingletons.lambda5; any other mode uses
 * registration_dialog_skip and PromotionDialogLambdas.dialogLambdaK. The DismissAction gets the
 * matching mode, 0 or 1. It is stored with g0 and read back with L(), so one object is reused
 * across calls until a rebuild is triggered.
 */
package app.ui;

public final class PromotionDialogContent implements B4.n_2 {
    public final int mode;
    public final B4.a_2 onConfirm;
    public final Q.X_2 dismissState;

    public PromotionDialogContent(B4.a_2 onConfirm, Q.X_2 dismissState, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.dismissState = dismissState;
    }

    @Override
    public final Object o(Object composerObject, Object stateChanged) {
        if (mode == 0) {
            Q.o_2 composer = (Q.o_2) composerObject;
            // Work is skipped only when the low two bits of stateChanged equal 2 and composer.B()
            // returns true. For example, 2 with B() true goes to R(), while 3 or 0 always builds
            // the button.
            if ((((Number) stateChanged).intValue() & 3) != 2 || !composer.B()) {
                 composer.W(-1633490746);
                 boolean shouldRebuild = composer.g(onConfirm);
                 Object cached = composer.L();
                // A new DismissAction is created and handed to g0 only when g(onConfirm) returns
                // true or L() returns Q.k_2.a. Otherwise the object from L() is cast and reused.
                if (shouldRebuild || cached == Q.k_2.a) {
                     cached = new DismissAction(onConfirm, dismissState, 0);
                     composer.g0(cached);
                }
                 B4.a_2 button = (B4.a_2) cached;
                 composer.p(false);
                 M.G2_2.g(
                       button,
                       androidx.compose.ui.platform.a_2.a(
                             c0.o_2.b,
                             "logout_confirm"
                       ),
                       false,
                       null,
                       null,
                       null,
                       ComposableSingletons.lambda5,
                       composer,
                       805306416,
                       508
                );
            } else {
                 composer.R();
            }
            return m4.z_2.a;
        } else {
            Q.o_2 composer = (Q.o_2) composerObject;
            // Same skip rule and caching as mode 0; only the label, the content slot and the mode
            // given to DismissAction differ.
            if ((((Number) stateChanged).intValue() & 3) != 2 || !composer.B()) {
                 composer.W(-1633490746);
                 boolean shouldRebuild = composer.g(onConfirm);
                 Object cached = composer.L();
                if (shouldRebuild || cached == Q.k_2.a) {
                     cached = new DismissAction(onConfirm, dismissState, 1);
                     composer.g0(cached);
                }
                 B4.a_2 button = (B4.a_2) cached;
                 composer.p(false);
                 M.G2_2.g(
                       button,
                       androidx.compose.ui.platform.a_2.a(
                             c0.o_2.b,
                             "registration_dialog_skip"
                       ),
                       false,
                       null,
                       null,
                       null,
                       PromotionDialogLambdas.dialogLambdaK,
                       composer,
                       805306416,
                       508
                );
            } else {
                 composer.R();
            }
            return m4.z_2.a;
        }
    }
}
