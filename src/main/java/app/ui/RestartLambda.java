package app.ui;

import functions.ClickAction;

/** Restart lambda, by kind; 5: PromotionScreens.PromotionDetailScreen drawn again with the same promotion, state and back action. */
public final class RestartLambda extends C4.m_2 implements B4.n_2 {
    public final Promotion promotion;
    public final CommunityViewModel state;
    public final ClickAction back;
    public final int changed;
    public final int kind;

    public RestartLambda(Promotion promotion, CommunityViewModel state, ClickAction back, int changed, int kind) {
        super(2);
        this.promotion = promotion;
        this.state = state;
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        app.friends.PromotionScreens.PromotionDetailScreen(this.promotion, this.state, this.back, (Q.o_2) composer,
                Q.b_2.x(this.changed | 1));
        return m4.z_2.a;
    }
}
