package app.common;

/** The same string helpers as app.friends.StringResources (callers in app.ui import them under this package). */
public final class StringResources extends app.friends.StringResources {
    private StringResources() { }
}
