/*
 * Continuation for SupabaseRepository.getCommunityMembershipDirectory. t stores the resumed value,
 * sets the sign bit of resumeFlags, and re-enters that method with this object.
 */
package app.ui;

public final class RemoteApiContinuation extends s4.c_2 {
    public Object result;
    public int resumeFlags;
    public final SupabaseRepository owner;

    public RemoteApiContinuation(SupabaseRepository supabaseRepository, s4.c_2 continuation) {
        super(continuation);
        this.owner = supabaseRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.getCommunityMembershipDirectory(null, this);
    }
}
