package app.friends;

/** The same button icons as app.common.ButtonIcons (PromotionScreens names them in this package). */
public final class ButtonIcons extends app.common.ButtonIcons {
    private ButtonIcons() { }
}
