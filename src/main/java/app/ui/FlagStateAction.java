package app.ui;

/**
 * The sign-in form's back action (MainScreenContent, kind 1): closes the form and sets the flag
 * that makes the welcome tour open on its last page (the register / login / browse choice).
 */
public final class FlagStateAction implements B4.a_2 {
    public final int kind;
    public final CommunityViewModel viewModel;
    public final Q.X_2 flagState;

    public FlagStateAction(CommunityViewModel viewModel, Q.X_2 flagState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public Object b() {
        flagState.setValue(Boolean.TRUE);
        viewModel.close();
        return m4.z_2.a;
    }
}
