/*
 * Keeps the arguments of one EmptyState call; each call to o repeats it with the composer o
 * receives.
 */
package app.ui;

/** Restart lambda of PromotionScreens.EmptyState: drawn again with the same title and message. */
public final class EmptyStateRestart extends C4.m_2 implements B4.n_2 {
    public final int titleRes;
    public final int messageRes;
    public final int changed;

    public EmptyStateRestart(int titleRes, int messageRes, int changed) {
        super(2);
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        // The saved flags go on with bit 0 set: 6 becomes 7, 7 stays 7.
        app.friends.PromotionScreens.EmptyState(this.titleRes, this.messageRes, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return m4.z_2.a;
    }
}
