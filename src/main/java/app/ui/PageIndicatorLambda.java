/*
 * Holds the page count, selected index, change flags and modifier of one pageIndicator call, so
 * invoking it with a composer repeats that call.
 */
package app.ui;

/** Restart lambda of WelcomeTourKt.pageIndicator: draws the dots again with the same arguments. */
public final class PageIndicatorLambda implements B4.n_2 {
    public final int pageCount;
    public final int selectedIndex;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;

    public PageIndicatorLambda(int pageCount, int selectedIndex, int changed, androidx.compose.ui.Modifier modifier) {
        this.pageCount = pageCount;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        // Passes the flags captured at construction with the lowest bit set, rather than the
        // changedFlags given to this call.
        WelcomeTourKt.pageIndicator(pageCount, selectedIndex, Q.b_2.x(changed | 1), (Q.o_2) composer, modifier);
        return m4.z_2.a;
    }
}
