/*
 * Continuation for CommunityViewModel.saveCardStyle. It holds the resumed result and a state int,
 * and on resumption calls saveCardStyle with four null arguments followed by itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters CommunityViewModel.load, passing itself, when resumed.
 */
public final class SessionLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final CommunityViewModel session;

    public SessionLoadContinuation(CommunityViewModel session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the low bits are kept, and the result is stored before
        // re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        return this.session.saveCardStyle(null, null, null, null, this);
    }
}
