/*
 * Acts on a dialog choice for one friend. b() first clears dialogState to null, then launches a
 * suspend action for the friend in the stored scope through W5.E_2.v. Variant 0 launches
 * FriendPrimaryAction and any other value launches FriendSecondaryAction; both are built from the
 * view model, the friend and a null completion.
 */
package app.ui;

public final class StateResetLauncher implements B4.a_2 {
    public final int variant;
    public final W5.C_2 scope;
    public final Q.X_2 dialogState;
    public final CommunityViewModel viewModel;
    public final FriendInfo friend;

    public StateResetLauncher(W5.C_2 scope, Q.X_2 dialogState, CommunityViewModel viewModel, FriendInfo friend,
            int variant) {
        this.variant = variant;
        this.scope = scope;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.friend = friend;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // Close the dialog, then run the action in the given scope
                    dialogState.setValue(null);
                    FriendInfo friend = this.friend;
                    CommunityViewModel viewModel = this.viewModel;
                    FriendPrimaryAction action = new FriendPrimaryAction(viewModel, friend, null);
                    // The action is only started here: b() returns m4.z_2.a without waiting for
                    // it, passing null and 3 as the other launch arguments.
                    W5.E_2.v(scope, null, action, 3);
                    return m4.z_2.a;
                }
            default:
                {
                    dialogState.setValue(null);
                    FriendInfo friend = this.friend;
                    CommunityViewModel viewModel = this.viewModel;
                    FriendSecondaryAction action = new FriendSecondaryAction(viewModel, friend, null);
                    W5.E_2.v(scope, null, action, 3);
                    return m4.z_2.a;
                }
        }
    }
}
