package app.friends;

/** A navigation target carried as the payload of a selected entry (EventRouteLambda kind 0). */
public final class NavTarget {
    public final String route;

    public NavTarget(String route) {
        this.route = route;
    }
}
