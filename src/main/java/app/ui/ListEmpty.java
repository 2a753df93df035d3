package app.ui;

/** The list loaded and has no rows. */
public final class ListEmpty extends ListState {
    public static final ListEmpty INSTANCE = new ListEmpty();

    private ListEmpty() { }
}
