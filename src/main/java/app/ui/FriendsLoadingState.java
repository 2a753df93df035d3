package app.ui;

/** The friend-invite dialog while the invite code is being looked up. One instance. */
public final class FriendsLoadingState implements ScreenMarker {
    public static final FriendsLoadingState INSTANCE = new FriendsLoadingState();

    private FriendsLoadingState() {}

    @Override
    public String toString() {
        return "Loading";
    }
}
