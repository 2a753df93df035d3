/*
 * Holds the resume state used by CommunityViewModel.uploadImage. Each resume records the result,
 * sets the top bit of resultState and calls uploadImage again with three nulls and this
 * continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshDataContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public String key;
    public CommunityViewModel host;
    public Object result;
    public int resultState;
    /**
     * The final view model used for re-entry; the mutable host field above is a separate slot.
     */
    public final CommunityViewModel host2;

    public RefreshDataContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.host2 = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.host2.uploadImage(null, null, null, this);
    }
}
