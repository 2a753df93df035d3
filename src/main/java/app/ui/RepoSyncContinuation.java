/*
 * Continuation for SupabaseRepository.requestMembership. It records the resumed result and a state
 * int, then calls requestMembership again with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoSyncContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SupabaseRepository repository;

    public RepoSyncContinuation(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with the low bits preserved. Both leading arguments are null and
        // this object is passed as the continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.requestMembership(null, null, this);
    }
}
