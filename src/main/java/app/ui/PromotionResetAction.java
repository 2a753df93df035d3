/*
 * Turns off the view model's pending flag and updates three state holders. Both modes clear stateB
 * to null and set stateC's enabled state to true. mode alone decides whether stateA's flag becomes
 * true (mode 0) or false (any other value).
 */
package app.ui;

import app.friends.CalendarComposables;

public final class PromotionResetAction implements B4.a_2 {
    public final int mode;
    public final CommunityViewModel viewModel;
    public final Q.X_2 stateA;
    public final Q.X_2 stateB;
    public final Q.X_2 stateC;

    public PromotionResetAction(CommunityViewModel viewModel, Q.X_2 stateA, Q.X_2 stateB, Q.X_2 stateC, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object b() {
        if (mode == 0) {
            // Both branches run the same order: setPending(false), then stateA, stateB and stateC.
            viewModel.setPending(false);
            CalendarComposables.setFlagValue(stateA, true);
            stateB.setValue(null);
            CalendarComposables.setEnabledState(stateC, true);
            return m4.z_2.a;
        } else {
            viewModel.setPending(false);
            CalendarComposables.setFlagValue(stateA, false);
            stateB.setValue(null);
            CalendarComposables.setEnabledState(stateC, true);
            return m4.z_2.a;
        }
    }
}
