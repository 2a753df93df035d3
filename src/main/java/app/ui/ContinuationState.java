/*
 * Resumption frame for SupabaseRepository.deleteMyAccount: t keeps the resumed value in value,
 * then calls deleteMyAccount again with this same object so that the call receives the stored
 * value and labelBits.
 */
package app.ui;

public final class ContinuationState extends s4.c_2 {
    public final SupabaseRepository owner;
    public C3.h_2 results;
    public String title;
    public int labelBits;
    public Object value;

    public ContinuationState(SupabaseRepository remoteApi, s4.c_2 continuationBase) {
        super(continuationBase);
        this.owner = remoteApi;
    }

    @Override
    public final Object t(Object obj) throws J4.a_2 {
        this.value = obj;
        // Sign bit marks the continuation as resumed before re-entering the call
        this.labelBits |= 0x80000000;
        Object result = this.owner.deleteMyAccount(this);
        return result;
    }
}
