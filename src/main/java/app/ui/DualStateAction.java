package app.ui;

/** The Discover feed's empty-state button (kind 1): clears the filter back to ALL and the search query. */
public final class DualStateAction implements app.function.ClickAction {
    public final Q.X_2 filter;
    public final Q.X_2 query;
    public final int kind;

    public DualStateAction(Q.X_2 filter, Q.X_2 query, int kind) {
        this.filter = filter;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.filter.setValue(FeedFilter.ALL);
        this.query.setValue("");
        return m4.z_2.a;
    }
}
