/*
 * Resumption frame for SupabaseRepository.getCommunityAdmins. t stores the result it is resumed
 * with, sets the sign bit of label with Integer.MIN_VALUE, and calls getCommunityAdmins again with
 * this object.
 */
package app.ui;

public final class RetryContinuation extends s4.c_2 {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public RetryContinuation(SupabaseRepository repository, s4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SupabaseRepository repository = this.repository;
        return repository.getCommunityAdmins(this);
    }
}
