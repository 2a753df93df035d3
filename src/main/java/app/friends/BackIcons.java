package app.friends;

/** The back arrow of the detail pages' hero (event page, promotion page): BackIcon's. */
public final class BackIcons {
    private BackIcons() { }

    public static p0.f_2 getBackIcon() { return BackIcon.get(); }

    public static p0.f_2 backIcon() { return BackIcon.get(); }
}
