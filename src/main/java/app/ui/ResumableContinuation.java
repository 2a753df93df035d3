/*
 * Holds the paused state of CommunityViewModel.fetchCount: input and result slots, a state word,
 * and the owning view model.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int state;
    public final CommunityViewModel owner;

    public ResumableContinuation(CommunityViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, before fetchCount is re-entered
        // with this object as its continuation and null as its first argument.
        this.state |= Integer.MIN_VALUE;
        return owner.fetchCount(null, this);
    }
}
