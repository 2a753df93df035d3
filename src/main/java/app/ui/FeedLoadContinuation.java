/*
 * Carries state for FriendsKt2.loadFriendPreviewData; t(obj) stores obj in data, sets the top bit
 * of label and calls that function again with itself as the last argument.
 */
package app.ui;

import app.friends.FriendsKt2;

public final class FeedLoadContinuation extends s4.c_2 {
    public int label;
    public Object result;
    public String category;
    public String city;
    public String title;
    public Object data;

    public FeedLoadContinuation(q4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.data = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return FriendsKt2.loadFriendPreviewData(null, null, this);
    }
}
