/*
 * Continuation for CommunityViewModel.revokeMembership. A resume stores the resumed object in
 * value, sets the top bit of labelState and calls back in with two nulls and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRead extends ContinuationImpl {
    public Object result;
    public Object value;
    public int labelState;
    public final CommunityViewModel owner;

    public SuspendingRead(CommunityViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Marks this continuation as resumed and re-enters the suspend function.
        labelState |= 0x80000000;
        return owner.revokeMembership(null, null, this);
    }
}
