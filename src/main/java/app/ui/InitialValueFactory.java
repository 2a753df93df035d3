package app.ui;

import java.util.ArrayList;

/**
 * The initial values of the main screen's saveable states (CalendarComposables.renderCalendarScreen): 0 the route stack
 * (an empty list of routes), 1 the dialog flag (closed), 2 the Explore tab's show-all flag (off), 3 the browse flag and 4
 * the tour flag (both off). Each is a new state holder, so the saveable bridge can keep it across restarts.
 */
public final class InitialValueFactory implements B4.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return Q.b_2.q(new ArrayList<String>());
            default:
                return Q.b_2.q(Boolean.FALSE);
        }
    }
}
