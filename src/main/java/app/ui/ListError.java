package app.ui;

/** The last load of the list failed. */
public final class ListError extends ListState {
}
