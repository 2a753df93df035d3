package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The dismiss button of the listing form's pickers (ListingScreens: 0 the date picker, 1 the time picker): a text
 * button "Cancel", tagged "picker_cancel", that runs onBack.
 */
public final class BackButtonLambda implements B4.n_2 {
    public final int kind;
    public final Function0 onBack;

    public BackButtonLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            M.G2_2.g(this.onBack, androidx.compose.ui.platform.a_2.a(c0.o_2.b, "picker_cancel"), false, null, null, null,
                    ActionLambdas.actionButtonContent, composer, 805306416, 508);
        } else {
            composer.R();
        }
        return m4.z_2.a;
    }
}
