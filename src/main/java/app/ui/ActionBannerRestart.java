package app.ui;

import app.friends.EventScreens;

/** Restart lambda of EventScreens.ActionBanner: recomposes one community card with the captured values. */
public final class ActionBannerRestart implements B4.n_2 {
    public final Community community;
    public final int memberCount;
    public final boolean isMember;
    public final B4.a_2 onClick;
    public final int changed;

    public ActionBannerRestart(Community community, int memberCount, boolean isMember, B4.a_2 onClick, int changed) {
        this.community = community;
        this.memberCount = memberCount;
        this.isMember = isMember;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        EventScreens.ActionBanner(community, memberCount, isMember, onClick, Q.o_2.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.x(changed | 1));
        return m4.z_2.a;
    }
}
