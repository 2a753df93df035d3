/*
 * Resumption frame for getCommunityParticipants. t stores the result, sets label's sign bit with
 * Integer.MIN_VALUE, and calls the method again with a null first argument and this object.
 */
package app.ui;

public final class SuspendContinuation2 extends s4.c_2 {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public SuspendContinuation2(SupabaseRepository repository, s4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCommunityParticipants(null, this);
    }
}
