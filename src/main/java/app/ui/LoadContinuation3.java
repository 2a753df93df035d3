/*
 * Resumes FriendsKt2.fetchFriendsGoing: it saves the delivered result, sets the label's sign bit
 * and calls that function again with a null first argument and itself.
 */
package app.ui;

import app.friends.FriendsKt2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;

    public LoadContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FriendsKt2.fetchFriendsGoing(null, this);
    }
}
