package app.ui;

/**
 * Opens a fixed route through the home tabs' navigate callback (EventScreenContent), by code. 12: the Discover
 * feed's friends card. The profile tab (screens.ProfileScreen): 16 sign in (a guest's button; the host opens the
 * account prompt for it), 17 edit profile, 18 interests, 19 notification settings, 20 language, 21 privacy,
 * 22 my listings, 23 admin home, 13 friends, 14 new listing, 15 redeem an access code.
 */
public final class CallbackAction extends C4.m_2 implements B4.a_2 {
    public final int code;
    public final B4.k_2 navigate;

    public CallbackAction(int code, B4.k_2 navigate) {
        super(0);
        this.code = code;
        this.navigate = navigate;
    }

    /** The route of a code. */
    public static String route(int code) {
        switch (code) {
            case 12:
            case 13:
                return "friends";
            case 14:
                return "listingNew/";
            case 15:
                return "access";
            case 16:
                return "signIn";
            case 17:
                return "editProfile";
            case 18:
                return "interests";
            case 19:
                return "notifications";
            case 20:
                return "language";
            case 21:
                return "privacy";
            case 22:
                return "listings";
            default:
                return "admin";
        }
    }

    @Override
    public final Object b() {
        this.navigate.q(route(this.code));
        return m4.z_2.a;
    }
}
