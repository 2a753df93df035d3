package app.friends;

/** Cache of the Events tab icon (Outlined.Home) that the bottom tab bar builds on first use. */
public final class HomeScreen {
    private HomeScreen() { }

    public static p0.f_2 homeIcon;
}
