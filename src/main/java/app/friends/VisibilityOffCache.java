package app.friends;

/** The password field's "Outlined.VisibilityOff" icon: IconContentLambda builds it once and keeps it here. */
public final class VisibilityOffCache {
    private VisibilityOffCache() { }

    public static vector.ImageVector icon;
}
