/*
 * Suspension state for viewModel.reloadAfterSync: t stores the result, sets the sign bit of label
 * while keeping its lower bits, and calls reloadAfterSync again with itself.
 */
package app.ui;

public final class LoadPageContinuation extends s4.c_2 {
    public Object result;
    public int label;
    public final CommunityViewModel viewModel;

    public LoadPageContinuation(CommunityViewModel viewModel, q4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | label;
        return viewModel.reloadAfterSync(this);
    }
}
