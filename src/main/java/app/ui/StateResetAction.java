/*
 * When b() runs, it writes to the state field a fixed value chosen by tag. Tags 1–3 and 10 store
 * null; 4, 6, 7, 9 and 12 store false; 5, 8 and 11 store true. Tag 13 passes true to
 * CalendarComposables.setFlagValue, and any other unlisted tag, including a negative one, passes
 * false. Tag 0 rewrites a list.
 */
package app.ui;

import app.friends.CalendarComposables;
import java.util.List;

public final class StateResetAction implements B4.a_2 {
    public final int tag;

    /**
     * Its value must suit the tag: a List for tag 0, a nullable value for 1–3 and 10, and a
     * Boolean for 4–9, 11 and 12.
     */
    public final Q.X_2 state;

    public StateResetAction(Q.X_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 0: {
                Q.X_2 state = this.state;
                // Casts the current value to List, passes it through n4.l_2.I and then n4.l_2.Y
                // with "admin", and stores the result back.
                state.setValue(n4.l_2.Y(n4.l_2.I((List) state.getValue()), "admin"));
                return m4.z_2.a;
            }
            case 1:
                state.setValue(null);
                return m4.z_2.a;
            case 2:
                state.setValue(null);
                return m4.z_2.a;
            case 3:
                state.setValue(null);
                return m4.z_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return m4.z_2.a;
            case 5:
                state.setValue(Boolean.TRUE);
                return m4.z_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return m4.z_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return m4.z_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return m4.z_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return m4.z_2.a;
            case 10:
                state.setValue(null);
                return m4.z_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return m4.z_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return m4.z_2.a;
            case 13:
                CalendarComposables.setFlagValue(state, true);
                return m4.z_2.a;
            default:
                CalendarComposables.setFlagValue(state, false);
                return m4.z_2.a;
        }
    }
}
