package app.ui;

/** The friend-invite dialog once the code was found: the preview of the friend it belongs to. */
public final class FriendLoaded implements ScreenMarker {
    public final FriendPreview preview;

    public FriendLoaded(FriendPreview preview) {
        C4.l_2.e(preview, "preview");
        this.preview = preview;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof FriendLoaded && preview.equals(((FriendLoaded) o).preview));
    }

    @Override
    public int hashCode() {
        return preview.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(preview=" + preview + ")";
    }
}
