package app.ui;

/** The list is being loaded. */
public final class ListLoading extends ListState {
}
