package app.common;

/** The same as app.friends.TextUnits (callers in app.ui import it under this package). */
public final class TextUnits extends app.friends.TextUnits {
    private TextUnits() { }
}
