/*
 * Composable entry for a single promotion card. Kind 0 draws PartnerEventCard and any other kind
 * draws DiscountCard. Both receive the stored Promotion, the confirm action, the composer taken
 * from the first argument, and the flags from Q.b_2.x(1).
 */
package app.ui;

import app.friends.PromotionScreens;

public final class PairAction implements B4.n_2 {
    public final int kind;
    public final functions.ClickAction onConfirm;
    public final Promotion viewModel;

    public PairAction(Promotion promotion, functions.ClickAction onConfirm, int changed, int kind) {
        this.kind = kind;
        this.viewModel = promotion;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object o(Object o, Object o2) {
        final int i = this.kind;
        Q.o_2 composer = (Q.o_2) o;
        int changedFlags = Q.b_2.x(1);
        switch (i) {
            case 0:
                PromotionScreens.PartnerEventCard(this.viewModel, this.onConfirm, composer, changedFlags);
                break;
            default:
                PromotionScreens.DiscountCard(this.viewModel, this.onConfirm, composer, changedFlags);
                break;
        }
        return m4.z_2.a;
    }
}
