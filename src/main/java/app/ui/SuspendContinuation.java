/*
 * Resumes SupabaseRepository.getEventFeed: t stores the result, sets the top bit of label, and
 * calls api.getEventFeed with itself.
 */
package app.ui;

public final class SuspendContinuation extends s4.c_2 {
    public Object result;
    public int label;
    public final SupabaseRepository api;

    public SuspendContinuation(SupabaseRepository api, s4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return api.getEventFeed(this);
    }
}
