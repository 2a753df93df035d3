/*
 * Holds a resumed value for AttendanceSharing.fetchShareAttendance: t stores it in result, sets
 * the top bit of label, and calls that method with this object.
 */
package app.ui;

import screens.AttendanceSharing;

public final class EventSuspendContinuation extends s4.c_2 {
    public Object result;
    public int label;

    public EventSuspendContinuation(q4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AttendanceSharing.fetchShareAttendance(null, this);
    }
}
