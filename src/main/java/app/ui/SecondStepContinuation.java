package app.ui;

import app.friends.FriendsKt2;

public final class SecondStepContinuation extends s4.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return FriendsKt2.fetchMyFriendCode(null, this);
    }

    public SecondStepContinuation(q4.c_2 continuation) {
        super(continuation);
    }
}
