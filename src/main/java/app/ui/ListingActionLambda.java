/*
 * Makes one of two composable calls again from stored arguments. Variant 0 calls
 * EventComponents.EventDateBoxes with the event, the modifier, firstValue with its low bit set,
 * and secondValue as the defaults. Any other variant calls WelcomeTourKt.tourPage with subject,
 * the string extra and firstValue, and builds the changed argument from secondValue. So firstValue
 * and secondValue mean different things in each variant.
 */
package app.ui;

public final class ListingActionLambda implements B4.n_2 {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final int firstValue;
    public final int secondValue;

    public ListingActionLambda(Object subject, Object extra, int firstValue, int secondValue, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // The incoming Integer is only dereferenced and its value is not used. A null
                    // argument throws before anything is drawn.
                    changedArg.getClass();
                    int changed = Q.b_2.x(this.firstValue | 1);
                    c0.r_2 modifier = (c0.r_2) this.extra;
                    int defaults = this.secondValue;
                    EventComponents.EventDateBoxes((Event) this.subject, modifier, composer, changed, defaults);
                    return m4.z_2.a;
                }
            default:
                {
                    changedArg.intValue();
                    int changed = Q.b_2.x(this.secondValue | 1);
                    WelcomeTourKt.tourPage((p0.f_2) this.subject, (String) this.extra, this.firstValue, composer, changed);
                    return m4.z_2.a;
                }
        }
    }
}
