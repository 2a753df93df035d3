/*
 * t keeps the value it receives in result, sets the top bit of state, and re-enters
 * FriendsKt2.loadMyFriendCode with null and this object, returning that call's result.
 */
package app.ui;

import app.friends.FriendsKt2;

public final class FirstStepContinuation extends s4.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return FriendsKt2.loadMyFriendCode(null, this);
    }

    public FirstStepContinuation(q4.c_2 continuation) {
        super(continuation);
    }
}
