/*
 * Holds the suspended state of FriendsKt2.refreshFriends. label records the step to resume at, and
 * the public fields are slots where refreshFriends can keep its values between steps.
 * invokeSuspend stores the resume value and sets the top bit of label. It then re-enters
 * refreshFriends with null as the first argument and this object as the continuation.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import app.friends.FriendsKt2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAllContinuation extends ContinuationImpl {
    public CommunityViewModel first;
    public String image;
    public Object item;
    public Iterator iterator;
    public int label;
    public Object list;
    public Object noun;
    public Object other;
    public Object previousStatus;
    public Object result;
    public CommunityViewModel second;
    public Collection third;
    public String title;
    public Object value;

    public LoadAllContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the step in the lower bits; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return FriendsKt2.refreshFriends(null, this);
    }
}
