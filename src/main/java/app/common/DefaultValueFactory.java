package app.common;

/** The initial value of the main screen's saveable page index (CalendarComposables.renderCalendarScreen): page 0. */
public final class DefaultValueFactory implements B4.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new Q.c0_2(0);
    }
}
