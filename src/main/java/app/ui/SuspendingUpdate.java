package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SupabaseRepository.verifyMemberCard. It keeps the resumed result and calls back in with
 * null and itself.
 */
public final class SuspendingUpdate extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SupabaseRepository owner;

    public SuspendingUpdate(SupabaseRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as resumed and re-enters the suspend function.
        labelState |= 0x80000000;
        return owner.verifyMemberCard(null, this);
    }
}
