package app.ui;

/**
 * The effect renderCalendarScreen runs whenever the number of attended events or of event dates changes: once the user
 * goes to an event, the notification permission is asked for (launch), so that its reminders can be shown.
 */
public final class StateActionLambda extends s4.i_2 implements B4.n_2 {
    public final CommunityViewModel state;
    public final B4.a_2 launch;

    public StateActionLambda(CommunityViewModel state, B4.a_2 launch, q4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.launch = launch;
    }

    @Override
    public final q4.c_2 p(Object obj, q4.c_2 continuation) {
        return new StateActionLambda(this.state, this.launch, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        StateActionLambda effect = (StateActionLambda) p((W5.C_2) obj, (q4.c_2) obj2);
        m4.z_2 unit = m4.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        F6.l_2.c(obj);
        if (!this.state.attendingIds().isEmpty()) {
            this.launch.b();
        }
        return m4.z_2.a;
    }
}
