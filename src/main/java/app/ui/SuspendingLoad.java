/*
 * Continuation for CommunityViewModel.fetchMemberships. Each resume saves the result and calls the
 * function again with null and this object, which carries labelState between resumes.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoad extends ContinuationImpl {
    public Object result;
    public final CommunityViewModel owner;
    public int labelState;

    public SuspendingLoad(CommunityViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as resumed and re-enters the suspend function.
        labelState |= 0x80000000;
        return owner.fetchMemberships(null, this);
    }
}
