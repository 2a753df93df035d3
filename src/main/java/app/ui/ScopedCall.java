/*
 * Calls one of three EventCards palette functions with the captured content. Variant 0 calls the
 * adaptive one, 1 the inverted dark one, and any other value the default. Each call passes
 * Q.b_2.x(7) and ignores the Int argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedCall implements Function2 {
    public final int variant;
    public final Y.d_2 content;

    /**
     * The middle int argument is accepted but not stored; only i2 sets the variant.
     */
    public ScopedCall(Y.d_2 content, int i, int i2) {
        this.variant = i2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updatedFlags = Q.b_2.x(7);
                EventCards.provideAdaptivePalette(this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = Q.b_2.x(7);
                EventCards.provideInvertedDarkPalette(this.content, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = Q.b_2.x(7);
                EventCards.provideDefaultPalette(this.content, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
