/*
 * Continuation for SupabaseRepository.redeemAccessCode. It stores the resumed result and a state
 * int, and re-enters that method with itself on each resumption.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoStateContinuation extends ContinuationImpl {
    public Object result;
    public final SupabaseRepository repository;
    public int resumeState;

    public RepoStateContinuation(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without touching the low bits. The code argument is passed as null
        // because this object is handed over as the continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.redeemAccessCode(null, this);
    }
}
