/*
 * Takes a pending event route from CommunityViewModel: when pendingEventRoute holds a value, the
 * list state is replaced with n4.l_2.Y of its current list and "event/" plus that route, then the
 * pending value is cleared. p() builds a fresh copy for each run, and o() runs it once with
 * m4.z_2.a.
 */
package app.ui;

import java.util.List;

public final class EventConsumerLambda extends s4.i_2 implements B4.n_2 {
    public final CommunityViewModel $events;
    public final Q.X_2 $viewModel;

    public EventConsumerLambda(CommunityViewModel calendarState, Q.X_2 mutableState, q4.c_2 continuation) {
        super(2, continuation);
        this.$events = calendarState;
        this.$viewModel = mutableState;
    }

    @Override
    public final q4.c_2 p(Object obj, q4.c_2 continuation) {
        return new EventConsumerLambda(this.$events, this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        EventConsumerLambda lambda = (EventConsumerLambda) p((W5.C_2) obj, (q4.c_2) obj2);
        m4.z_2 unit = m4.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        F6.l_2.c(obj);
        CommunityViewModel calendarState = this.$events;
        String str = (String) calendarState.pendingEventRoute.getValue();
        if (str != null) {
            Q.X_2 mutableState = this.$viewModel;
            mutableState.setValue(n4.l_2.Y((List) mutableState.getValue(), "event/" + str));
            // Clearing to null makes a later run skip the branch, so the same route is not added
            // twice.
            calendarState.pendingEventRoute.setValue(null);
        }
        return m4.z_2.a;
    }
}
