package app.friends;

/** The password field's "Outlined.Visibility" icon: IconContentLambda builds it once and keeps it here. */
public final class VisibilityCache {
    private VisibilityCache() { }

    public static vector.ImageVector icon;
}
