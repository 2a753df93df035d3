/*
 * Continuation for CommunityViewModel.saveEvent. It stores the resumed result and a state int, and
 * has spare fields for an EventWrite, an Event and a second CommunityViewModel. When resumed, it
 * re-enters saveEvent with itself.
 */
package app.ui;

import com.oops.app.EventWrite;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventWriteContinuation extends ContinuationImpl {
    public EventWrite event;
    public Event store;
    public Object result;
    public int resumeState;
    public final CommunityViewModel repository;
    public CommunityViewModel session;

    public EventWriteContinuation(CommunityViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of resumeState unchanged. saveEvent then
        // receives null as its first argument and this object as its continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.saveEvent(null, this);
    }
}
