/*
 * A resumable continuation for SupabaseRepository.getMyProfile.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseRepository owner;

    public SuspendCall(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters getMyProfile with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMyProfile(this);
    }
}
