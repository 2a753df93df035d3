package app.ui;

/**
 * The friend-invite dialog before its lookup has started: a spinner. One instance, read as
 * FriendsEmptyState.empty and FriendsEmptyState.INSTANCE.
 */
public final class FriendsEmptyState implements ScreenMarker {
    public static final FriendsEmptyState INSTANCE = new FriendsEmptyState();
    public static final FriendsEmptyState empty = INSTANCE;

    private FriendsEmptyState() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
