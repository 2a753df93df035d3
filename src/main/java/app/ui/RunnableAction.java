/*
 * A click action that hands its stored Promotion to an ActionHost when invoked.
 */
package app.ui;

import B4.ActionHost;
import B4.ClickAction;
import kotlin.Unit;

public final class RunnableAction implements ClickAction {
    public final Promotion action;
    public final int mode;
    public final ActionHost host;

    public RunnableAction(ActionHost actionHost, Promotion promotion, int mode) {
        this.mode = mode;
        this.host = actionHost;
        this.action = promotion;
    }

    @Override // B4.ClickAction
    public final Object invoke() {
        // Both the 0 branch and every other mode value make the same host call, so mode does not
        // change the outcome; the result is always Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                this.host.invoke(this.action);
                return Unit.INSTANCE;
            default:
                this.host.invoke(this.action);
                return Unit.INSTANCE;
        }
    }
}
