/*
 * Composable entry that draws a promotions screen for the stored view model and dismiss action.
 * Kind 0 renders PromotionList and any other kind renders PromotionsScreen. Each receives the
 * composer from the first argument and the flags from Q.b_2.x(1).
 */
package app.ui;

import app.friends.PromotionScreens;

public final class ClickHandler implements B4.n_2 {
    public final int kind;
    public final CommunityViewModel viewModel;
    public final functions.ItemAction onDismiss;

    public ClickHandler(CommunityViewModel calendarState, functions.ItemAction onDismiss, int changed, final int kind) {
        this.kind = kind;
        this.viewModel = calendarState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o(Object o, Object o2) {
        final int i = this.kind;
        Q.o_2 composer = (Q.o_2) o;
        int changedFlags = Q.b_2.x(1);
        switch (i) {
            case 0:
                PromotionScreens.PromotionList(this.viewModel, this.onDismiss, composer, changedFlags);
                break;
            default:
                PromotionScreens.PromotionsScreen(this.viewModel, this.onDismiss, composer, changedFlags);
                break;
        }
        return m4.z_2.a;
    }
}
