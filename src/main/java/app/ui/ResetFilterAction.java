package app.ui;

public final class ResetFilterAction implements B4.a_2 {
    public final int kind;
    public final Q.X_2 $filter;
    public final Q.X_2 $query;

    public ResetFilterAction(Q.X_2 mutableState, Q.X_2 mutableState2, int kind) {
        this.kind = kind;
        this.$filter = mutableState;
        this.$query = mutableState2;
    }

    /**
     * Kind 0 clears both states to null. Other kinds restore FeedFilter.ALL and an empty
     * query, so readers of the query must accept both null and "".
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$filter.setValue(null);
                this.$query.setValue(null);
                return m4.z_2.a;
            default: {
                FeedFilter all = FeedFilter.ALL;
                this.$filter.setValue(all);
                this.$query.setValue("");
                return m4.z_2.a;
            }
        }
    }
}
