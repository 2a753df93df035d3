package app.ui;

/**
 * Sends a fixed route to the route callback (RouteContent): 4 the new listing form (My listings' "new" button),
 * 9 the new community form (admin home's "found a community"), and the "access" page (redeem an access code) for
 * 10 (admin home's "enter an access code") and for the "get access" button of every AccessDenied screen
 * (3 new listing, 5 memberships, 6 card design, 7 community hub, 8 participants, 11 community form).
 */
public final class ActionHostLambda extends C4.m_2 implements B4.a_2 {
    public final int kind;
    public final B4.k_2 onAction;

    public ActionHostLambda(int kind, B4.k_2 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.onAction.q("listingNew/");
                break;
            case 9:
                this.onAction.q("communityForm/");
                break;
            default:
                this.onAction.q("access");
                break;
        }
        return m4.z_2.a;
    }
}
