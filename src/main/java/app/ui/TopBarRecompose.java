/*
 * Holds the arguments of one friendsTopBar call and replays them whenever it is invoked with a
 * composer. The incoming changedArg is ignored, and the stored flags are reused instead.
 */
package app.ui;

import app.friends.FriendsKt;

/** Restart lambda of FriendsKt.friendsTopBar (the friends button of the top bar). */
public final class TopBarRecompose implements B4.n_2 {
    public final CommunityViewModel state;
    public final c0.r_2 modifier;
    public final B4.a_2 clickAction;
    public final int changed;
    public final int defaults;

    public TopBarRecompose(CommunityViewModel state, c0.r_2 modifier, B4.a_2 clickAction, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the flags are converted; for example, a stored 6
        // becomes 7. The defaults value passes through unchanged.
        FriendsKt.friendsTopBar(state, modifier, clickAction, Q.o_2.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.x(changed | 1), defaults);
        return m4.z_2.a;
    }
}
