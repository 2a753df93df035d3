package app.ui;

/** No other state applies (the load-failed text). */
public final class ListDefault extends ListState {
    public static final ListDefault INSTANCE = new ListDefault();

    private ListDefault() { }
}
