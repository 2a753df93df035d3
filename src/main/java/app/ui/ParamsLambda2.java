/*
 * Calls one of two screen functions again with the arguments captured at construction. The
 * Community constructor leads to EventCards.showCommunity and the Promotion constructor to
 * PromotionScreens.PromotionBanner.
 */
package app.ui;

import app.friends.PromotionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda2 implements Function2 {
    public final int variant;
    public final Object target;
    public final c0.r_2 modifier;
    public final int index;
    public final int changed;
    public final int defaults;

    /**
     * Sets variant 0. index comes before modifier here, while the Promotion constructor takes
     * modifier first, so callers must mind the order.
     */
    public ParamsLambda2(Community community, int index, c0.r_2 modifier, int changed, int defaults) {
        this.variant = 0;
        this.target = community;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ParamsLambda2(Promotion promotion, c0.r_2 modifier, int index, int changed, int defaults) {
        this.variant = 1;
        this.target = promotion;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before Q.b_2.x is applied. For example, changed
                // 6 becomes 7, and a value already odd is unchanged.
                int updatedFlags = Q.b_2.x(this.changed | 1);
                EventCards.showCommunity((Community) this.target, this.index, this.modifier, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = Q.b_2.x(this.changed | 1);
                PromotionScreens.PromotionBanner((Promotion) this.target, this.modifier, this.index, composer, updatedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
