/*
 * Resumes viewModel.exportMyData: it stores the delivered result, sets the sign bit of label and
 * calls that method again, on the view model held since construction, passing itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final CommunityViewModel viewModel;
    public Object result;
    public int label;

    public SuspendCallContinuation(CommunityViewModel communityViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.exportMyData(this);
    }
}
