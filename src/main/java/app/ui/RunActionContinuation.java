/*
 * Holds the resume state used by CommunityViewModel.runAction and has a slot for a callback. Each
 * resume re-enters runAction with two null arguments and this continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RunActionContinuation extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    public int resultState;
    public final CommunityViewModel host;

    public RunActionContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.host = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so the lower bits of resultState survive the OR.
        this.resultState |= Integer.MIN_VALUE;
        return this.host.runAction(null, null, this);
    }
}
