/*
 * Each t call stores its argument in result, sets the top bit of label, then returns
 * FriendsKt2.loadParticipants(null, null, this).
 */
package app.ui;

import app.friends.FriendsKt2;

public final class ParticipantLoadContinuation extends s4.c_2 {
    public Object result;
    public int label;

    public ParticipantLoadContinuation(q4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FriendsKt2.loadParticipants(null, null, this);
    }
}
