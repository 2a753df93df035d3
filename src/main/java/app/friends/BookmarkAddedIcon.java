package app.friends;

/** The save button's icon when the event is saved: ButtonLambda builds the outlined "bookmark added" glyph once and keeps it here. */
public final class BookmarkAddedIcon {
    private BookmarkAddedIcon() { }

    public static app.vector.ImageVector cached;
}
