/*
 * Composable callback for two membership buttons, selected by mode. Mode 0 draws a button labeled
 * memberButtonLabel whose click is a ProfileRemoveAction built around a MemberEntry. Any other
 * mode draws a button labeled submitButtonLabel whose action is built around a click callback.
 * Both read the same view model, session, navigator and three state holders, and both keep the
 * built action in the composer between calls.
 */
package app.ui;

public final class MembershipSubmitContent implements B4.n_2 {
    /**
     * 0 selects the member branch and every other value the submit branch. submitAction must then
     * be a MemberEntry for mode 0 and a B4.a_2 otherwise, or the casts in o throw.
     */
    public final int mode;

    public final W5.C_2 viewModel;
    public final CommunityViewModel session;
    public final Community navigator;
    public final Object submitAction;
    /**
     * The submit branch reads this to disable its button while it holds true; it is also handed to
     * each ProfileRemoveAction.
     */
    public final Q.X_2 isLoading;
    public final Q.X_2 errorState;
    public final Q.X_2 successState;

    public MembershipSubmitContent(W5.C_2 viewModel, CommunityViewModel session, Community navigator, Object submitAction, Q.X_2 isLoading, Q.X_2 errorState, Q.X_2 successState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.session = session;
        this.navigator = navigator;
        this.submitAction = submitAction;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.successState = successState;
    }

    @Override
    public final Object o(Object composerObj, Object changedFlags) {
        switch (mode) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerObj;
                // When the low two bits of the changed value equal 2 and composer.B() returns
                // true, composer.R() is called and nothing is drawn. For example, 6 & 3 == 2 takes
                // this path, while 7 & 3 == 3 does not.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(-1224400529);
                    // A true from any comparison, or a stored value equal to Q.k_2.a, forces a new
                    // action; otherwise the action stored on an earlier call is reused. The
                    // bitwise | runs every check rather than stopping at the first true.
                    boolean changedScopeSession = composer.i(this.viewModel) | composer.i(this.session);
                    Community navigator = this.navigator;
                    boolean changedNavigatorState = changedScopeSession | composer.i(navigator);
                    MemberEntry member = (MemberEntry) this.submitAction;
                    boolean changedSubmit = changedNavigatorState | composer.g(member);
                    Object value = composer.L();
                    if (changedSubmit || value == Q.k_2.a) {
                        Q.X_2 errorState = this.errorState;
                        Q.X_2 successState = this.successState;
                        Q.X_2 isLoading = this.isLoading;
                        CommunityViewModel session = this.session;
                        W5.C_2 viewModel = this.viewModel;
                        ProfileRemoveAction action = new ProfileRemoveAction(member, isLoading, viewModel, session, navigator, errorState, successState);
                        composer.g0(action);
                        value = action;
                    }
                    B4.a_2 clickAction = (B4.a_2) value;
                    composer.p(false);
                    M.G2_2.g(clickAction, null, false, null, null, null, MembershipSingletons.memberButtonLabel, composer, 805306368, 510);
                }
                return m4.Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Recomputed on every call so the button follows isLoading: enabled is false
                    // while loading holds true.
                    boolean enabled = !(Boolean) this.isLoading.getValue();
                    c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(c0.o_2.b, "membership_submit");
                    composer.W(-1224400529);
                    boolean changedScopeSession = composer.i(this.viewModel) | composer.i(this.session);
                    Community navigator = this.navigator;
                    boolean changedSubmit = changedScopeSession | composer.i(navigator) | composer.g((B4.a_2) this.submitAction);
                    Object value = composer.L();
                    if (changedSubmit || value == Q.k_2.a) {
                        B4.a_2 submitClick = (B4.a_2) this.submitAction;
                        W5.C_2 viewModel = this.viewModel;
                        Q.X_2 isLoading = this.isLoading;
                        CommunityViewModel session = this.session;
                        Q.X_2 errorState = this.errorState;
                        Q.X_2 successState = this.successState;
                        // This action receives submitAction's b as a method reference rather than
                        // the callback object itself.
                        ProfileRemoveAction action = new ProfileRemoveAction(viewModel, isLoading, session, navigator, (app.functions.ClickAction) submitClick::b, errorState, successState);
                        composer.g0(action);
                        value = action;
                    }
                    B4.a_2 clickAction = (B4.a_2) value;
                    composer.p(false);
                    M.G2_2.g(clickAction, modifier, enabled, null, null, null, MembershipSingletons.submitButtonLabel, composer, 805306416, 504);
                }
                return m4.Unit.INSTANCE;
            }
        }
    }
}
