// Stands for the restart lambda of androidx.compose.foundation.pager.PagerKt.HorizontalPager (the copy R8 put in ThemePickerComponents.themeSelectorBody).
package y;

/**
 * Keeps the arguments of one themeSelectorBody call so that o can make the same call again with
 * them on a given composer.
 */
public final class n_2 implements B4.n_2 {
    public final d_2 state;
    public final c0.r_2 modifier;
    public final t.a0_2 contentPadding;
    public final j_2 pageSize;
    public final float pageSpacing;
    public final c0.i_2 alignment;
    public final q.g_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final a_2 nestedScrollConnection;
    public final q.m_2 snapPosition;
    public final n.m_2 overscrollEffect;
    public final Y.d_2 content;
    /**
     * The caller's change flags; o passes them on with the lowest bit set rather than as stored.
     */
    public final int changed;

    public n_2(d_2 state, c0.r_2 modifier, t.a0_2 contentPadding, j_2 pageSize, float pageSpacing, c0.i_2 alignment,
            q.g_2 flingBehavior, boolean userScrollEnabled, a_2 nestedScrollConnection, q.m_2 snapPosition,
            n.m_2 overscrollEffect, Y.d_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is ignored: the flags sent on come from the stored changed, for
     * example 6 becomes 6 | 1 = 7.
     */
    @Override
    public Object o(Object composer, Object changedFlags) {
        // The composer is cast to Q.o_2, so a composer of any other type fails with
        // ClassCastException before the body runs.
        app.friends.ThemePickerComponents.themeSelectorBody(state, modifier, contentPadding, pageSize, pageSpacing, alignment,
                flingBehavior, userScrollEnabled, nestedScrollConnection, snapPosition, overscrollEffect, content,
                (Q.o_2) composer, Q.b_2.x(changed | 1));
        // Returns the same m4.z_2.a value whatever the call did.
        return m4.z_2.a;
    }
}
