/*
 * Holds a resumed value for AttendanceSharing.updateShareAttendance: t stores it in result, sets
 * the top bit of label, and calls that method again with this object.
 */
package app.ui;

import screens.AttendanceSharing;

public final class BooleanContinuation extends s4.c_2 {
    public CommunityViewModel viewModel;
    public Boolean flag;
    public Object result;
    public int label;

    public BooleanContinuation(q4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AttendanceSharing.updateShareAttendance(null, false, this);
    }
}
