/*
 * Renders one of two composables from saved arguments when called as a two-argument function. Kind
 * 0 shows FriendsKt.friendsDialog, and any other kind shows AppScreensKt.communityForm; both get
 * the same state, route and click callback.
 */
package app.ui;

import B4.Function0;
import B4.Function2;
import app.friends.AppScreensKt;
import app.friends.FriendsKt;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final CommunityViewModel state;
    public final String route;
    public final Function0 onClick;

    public ActionInvoker(CommunityViewModel state, String route, Function0 onClick, int extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.route = route;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerAny, Object changedAny) {
        int kind = this.kind;
        // composerAny must be a Q.o_2 and changedAny an Integer, or a ClassCastException is
        // thrown. The changed number itself is never used, and Q.b_2.x(1) is passed on instead.
        Q.o_2 composer = (Q.o_2) composerAny;
        ((Integer) changedAny).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = Q.b_2.x(1);
                    String route = this.route;
                    Function0 onClick = this.onClick;
                    FriendsKt.friendsDialog(state, route, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here, not only 1.
            default:
                {
                    int changed = Q.b_2.x(1);
                    String route = this.route;
                    Function0 onClick = this.onClick;
                    AppScreensKt.communityForm(state, route, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
