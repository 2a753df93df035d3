package app.ui;

/**
 * What a list page shows when it has no rows (CommunityListContent kind 1): loading, an error, empty, offline, or the
 * default load-failed text. ListLoading and ListError are classes; the other three are single objects.
 */
public abstract class ListState {
    ListState() { }
}
