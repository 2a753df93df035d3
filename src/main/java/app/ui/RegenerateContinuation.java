package app.ui;

import app.friends.FriendsKt2;

public final class RegenerateContinuation extends s4.c_2 {
    public Object result;

    public int label;

    public RegenerateContinuation(q4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // Passes this object back into regenerateFriendCode with a null first argument. The top
        // bit of label is set just above.
        return FriendsKt2.regenerateFriendCode((CommunityViewModel) null, this);
    }
}
