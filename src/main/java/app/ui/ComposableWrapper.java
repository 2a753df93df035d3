/*
 * Adapts three composable calls to a two-argument callback. o casts its first argument to the
 * composer and, by variant, forwards content and changedBits to provideInvertedPalette,
 * renderTabRow or tourStepItem. It returns m4.z_2.a in every case.
 */
package app.ui;

public final class ComposableWrapper implements B4.n_2 {
    public final int variant;
    public final Object content;
    public final int changedBits;

    public ComposableWrapper(Y.d_2 content, int changedBits) {
        this.variant = 0;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Here variant comes from the last argument and changedBits from the first int. The second int
     * is not stored.
     */
    public ComposableWrapper(Object obj, int i, int i2, int i5) {
        this.variant = i5;
        this.changedBits = i;
        this.content = obj;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int changedFlags = Q.b_2.x(this.changedBits | 1);
                EventCards.provideInvertedPalette((Y.d_2) this.content, composer, changedFlags);
                return m4.z_2.a;
            case 1:
                int changedFlags2 = Q.b_2.x(1);
                // From this variant on, changedBits is passed as the first data argument, not
                // folded into the flag value. The flag value is built from the constants 1 and 7
                // instead.
                app.friends.CalendarComposables.renderTabRow(this.changedBits, (B4.k_2) this.content, composer, changedFlags2);
                return m4.z_2.a;
            default:
                int changedFlags3 = Q.b_2.x(7);
                WelcomeTourKt.tourStepItem(this.changedBits, (String) this.content, composer, changedFlags3);
                return m4.z_2.a;
        }
    }
}
