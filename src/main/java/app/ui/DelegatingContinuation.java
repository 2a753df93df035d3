/*
 * Each t call stores its argument in result, sets the top bit of label, then returns
 * api.getMyAttendance called again with this object.
 */
package app.ui;

public final class DelegatingContinuation extends s4.c_2 {
    public Object result;
    public int label;
    public final SupabaseRepository api;

    public DelegatingContinuation(SupabaseRepository api, s4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getMyAttendance(this);
    }
}
