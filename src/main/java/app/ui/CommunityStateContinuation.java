/*
 * Resume state for FriendsKt2.addFriendByCode: t() stores the result, sets label's sign bit, and
 * re-enters that function with itself.
 */
package app.ui;

import app.friends.FriendsKt2;

public final class CommunityStateContinuation extends s4.c_2 {
    public CommunityViewModel L$0;
    public /* synthetic */ Object result;
    public int label;

    public CommunityStateContinuation(q4.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FriendsKt2.addFriendByCode(null, null, this);
    }
}
