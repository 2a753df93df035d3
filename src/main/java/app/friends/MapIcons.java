package app.friends;

/** Cache of the promotion detail's directions icon (Outlined.Map) that PromotionScreens builds on first use. */
public final class MapIcons {
    private MapIcons() { }

    public static vector.VectorImage map;
}
