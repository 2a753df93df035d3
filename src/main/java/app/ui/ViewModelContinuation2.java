/*
 * Holds a resumed value for CommunityViewModel.reload: t stores it in result, sets the top bit of
 * label, and calls reload again on the captured view model with this object.
 */
package app.ui;

public final class ViewModelContinuation2 extends s4.c_2 {
    public Object result;
    public int label;
    public final CommunityViewModel viewModel;

    public ViewModelContinuation2(CommunityViewModel viewModel, s4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reload(null, this);
    }
}
