/*
 * Click action that builds a route by putting a prefix, chosen by kind, in front of the stored
 * route string, then hands the result to the callback and returns Unit.
 */
package app.ui;

import app.function.ActionHost;
import app.function.ClickAction;
import app.lang.Unit;

public final class RouteLambda implements ClickAction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ActionHost callback;
    public final /* synthetic */ String route;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public RouteLambda(ActionHost callback, String route, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 each pick their own prefix; any other kind uses "community/", so route "7"
        // gives "community/7".
        switch (this.kind) {
            case 0 -> {
                this.callback.invoke("adminOf/" + this.route);
                return Unit.instance;
            }
            case 1 -> {
                this.callback.invoke("memberships/" + this.route);
                return Unit.instance;
            }
            case 2 -> {
                this.callback.invoke("listingNew/" + this.route);
                return Unit.instance;
            }
            case 3 -> {
                this.callback.invoke("cardDesign/" + this.route);
                return Unit.instance;
            }
            case 4 -> {
                this.callback.invoke("communityForm/" + this.route);
                return Unit.instance;
            }
            case 5 -> {
                this.callback.invoke("participantsOf/" + this.route);
                return Unit.instance;
            }
            default -> {
                this.callback.invoke("community/" + this.route);
                return Unit.instance;
            }
        }
    }
}
