/*
 * Continuation for SupabaseRepository.getPromotions. It keeps the resumed result and a state int,
 * and calls getPromotions again with itself when resumed.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SupabaseRepository repository;

    public RepoLoadContinuation(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit set, with the low bits kept, before control
        // returns to getPromotions.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.getPromotions(this);
    }
}
