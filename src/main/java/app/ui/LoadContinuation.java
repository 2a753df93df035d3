/*
 * Resume object for FriendsKt2.fetchFriends that holds only the resume value and label; each
 * resumption re-enters fetchFriends with null as its first argument.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import app.friends.FriendsKt2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set while the lower bits keep the step value.
        this.label |= Integer.MIN_VALUE;
        return FriendsKt2.fetchFriends(null, this);
    }
}
