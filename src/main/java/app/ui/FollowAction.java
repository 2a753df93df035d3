package app.ui;

/**
 * The community page's follow button (CommunityHeaderItem): kind 0 is the "Following" button (unfollow), kind 1 the
 * "Follow" button (follow). Both give the toggle haptic and set the follow to the opposite of followed.
 */
public final class FollowAction implements B4.a_2 {
    public final r0.a_2 haptics;
    public final boolean followed;
    public final CommunityViewModel state;
    public final Community community;
    public final int kind;

    public FollowAction(r0.a_2 haptics, boolean followed, CommunityViewModel state, Community community, int kind) {
        this.haptics = haptics;
        this.followed = followed;
        this.state = state;
        this.community = community;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // HapticFeedbackType ToggleOff (22) when unfollowing, ToggleOn (21) when following.
        haptics.a(kind == 0 ? 22 : 21);
        state.setCommunityFollow(community.id, !followed);
        return m4.z_2.a;
    }
}
