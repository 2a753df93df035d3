package app.ui;

/**
 * Resumption frame for deleteStorageFile; t stores the resumed value and re-enters the call with null
 * arguments and this frame.
 */
public final class ResumableCall extends s4.c_2 {
    public final SupabaseRepository owner;
    public int labelBits;
    public Object value;

    public ResumableCall(SupabaseRepository remoteApi, s4.c_2 continuationBase) {
        super(continuationBase);
        this.owner = remoteApi;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Sign bit marks the continuation as resumed before re-entering the call
        this.labelBits |= 0x80000000;
        Object result = this.owner.deleteStorageFile(null, null, this);
        return result;
    }
}
