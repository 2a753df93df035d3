/*
 * Continuation for CommunityViewModel.refresh. It stores the resumed result and a state int, and
 * calls refresh with a null first argument and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters CommunityViewModel.refresh, passing itself, each time it resumes.
 */
public final class SessionRefreshContinuation extends ContinuationImpl {
    public Object result;
    public final CommunityViewModel session;
    public int resumeState;

    public SessionRefreshContinuation(CommunityViewModel session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in without clearing the low bits, after the result is saved.
        this.resumeState |= Integer.MIN_VALUE;
        return this.session.refresh(null, this);
    }
}
