/*
 * Handles one trigger by setting the launched flag and calling a() on the controller, when
 * present. It then launches FormSubmitter in the given scope with the action, the six form states
 * and the launched flag. While the flag stays true, further calls only return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchOnce implements Function0 {
    public final C0.X0_2 controller;
    public final W5.C_2 scope;
    public final Q.X_2 launched;
    public final B4.s_2 action;
    public final Q.X_2 titleState;
    public final Q.X_2 subtitleState;
    public final Q.X_2 descriptionState;
    public final Q.X_2 dateState;
    public final Q.X_2 enabledState;
    public final Q.X_2 visibleState;

    public LaunchOnce(C0.X0_2 controller, W5.C_2 scope, Q.X_2 mutableState, B4.s_2 action, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6, Q.X_2 mutableState7) {
        this.controller = controller;
        this.scope = scope;
        this.launched = mutableState;
        this.action = action;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.descriptionState = mutableState4;
        this.dateState = mutableState5;
        this.enabledState = mutableState6;
        this.visibleState = mutableState7;
    }

    @Override
    public final Object invoke() {
        Q.X_2 mutableState = this.launched;
        // Runs only once until the launched flag is reset
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second call made while the flag is still
            // true returns without starting another job.
            mutableState.setValue(Boolean.TRUE);
            C0.X0_2 controller = this.controller;
            if (controller != null) {
                ((C0.A0_2) controller).a();
            }
            W5.E_2.v(this.scope, null, new FormSubmitter(this.action, this.titleState, this.subtitleState, this.descriptionState, this.dateState, this.enabledState, this.visibleState, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
