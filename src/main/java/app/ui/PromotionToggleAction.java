/*
 * Picks one of three outcomes in order. With no currentUser() it calls ensureSignedIn() and
 * ignores the result. Otherwise, if isEnabled is false and state.registrationUrl is non-null, it
 * sets visibleFlag to TRUE; in every other case it calls b() on fallbackAction.
 */
package app.ui;

public final class PromotionToggleAction implements B4.a_2 {
    public final CommunityViewModel promotion;
    public final boolean isEnabled;
    public final Event state;
    public final B4.a_2 fallbackAction;
    public final Q.X_2 visibleFlag;

    public PromotionToggleAction(CommunityViewModel promotion, boolean isEnabled, Event state, B4.a_2 fallbackAction, Q.X_2 visibleFlag) {
        this.promotion = promotion;
        this.isEnabled = isEnabled;
        this.state = state;
        this.fallbackAction = fallbackAction;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object b() {
        if (promotion.currentUser() == null) {
            promotion.ensureSignedIn();
        } else if (!isEnabled && state.registrationUrl != null) {
            Boolean visible = Boolean.TRUE;
            visibleFlag.setValue(visible);
        } else {
            fallbackAction.b();
        }
        return m4.z_2.a;
    }
}
