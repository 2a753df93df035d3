package app.ui;

/** Restart lambda of EventsComposables.PullRefreshList: draws the refreshable list again with the same arguments. */
public final class PullRefreshListRestart implements B4.n_2 {
    public final CommunityViewModel state;
    public final c0.r_2 modifier;
    public final Y.d_2 content;
    public final int changed;

    public PullRefreshListRestart(CommunityViewModel state, c0.r_2 modifier, Y.d_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        EventsComposables.PullRefreshList(this.state, this.modifier, this.content, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return m4.z_2.a;
    }
}
