package app.ui;

public final class RetryContinuation extends s4.c_2 {
    public Object result;
    public int label;
    public final CommunityRepository repository;

    public RetryContinuation(CommunityRepository repository, s4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit before re-entering getCommunityAdmins marks this call as a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        CommunityRepository repository = this.repository;
        return repository.getCommunityAdmins(this);
    }
}
