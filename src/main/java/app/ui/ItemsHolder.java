package app.ui;

/** The Discover feed's filter chips' items (SetValueLambda 12): every FeedFilter, in order. */
public final class ItemsHolder {
    private ItemsHolder() {}

    public static final n4.a_2 items = n4.a_2.of(java.util.Arrays.asList(FeedFilter.values()));
}
