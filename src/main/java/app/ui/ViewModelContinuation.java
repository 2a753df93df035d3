/*
 * t stores its value in result, sets the top bit of flags, and re-enters requestMembership on the
 * held CommunityViewModel with two nulls and this object, returning its result.
 */
package app.ui;

public final class ViewModelContinuation extends s4.c_2 {
    public Object result;
    public int flags;
    public final CommunityViewModel viewModel;

    public ViewModelContinuation(CommunityViewModel viewModel, s4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        flags |= Integer.MIN_VALUE;
        return viewModel.requestMembership(null, null, this);
    }
}
