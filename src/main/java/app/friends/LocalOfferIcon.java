package app.friends;

/** Cache of the Offers tab icon (Outlined.LocalOffer) that the bottom tab bar builds on first use. */
public final class LocalOfferIcon {
    private LocalOfferIcon() { }

    public static p0.f_2 icon;
}
