package app.callbacks;

/**
 * The result of the calendar screen's notification-permission request (kind 27). The answer changes nothing here: the
 * system keeps it, and reminders are shown when it is granted.
 */
public final class ResultCallback implements B4.k_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object granted) {
        ((Boolean) granted).booleanValue();
        return m4.z_2.a;
    }
}
