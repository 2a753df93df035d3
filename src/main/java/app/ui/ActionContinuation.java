/*
 * Carries a result, an int label and the CommunityViewModel it was made for; t stores the result,
 * sets the top bit of label and re-enters that model's fetchList with itself.
 */
package app.ui;

public final class ActionContinuation extends s4.c_2 {
    public Object result;

    public int label;

    public final CommunityViewModel viewModel;

    public ActionContinuation(CommunityViewModel viewModel, s4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return viewModel.fetchList(null, this);
    }
}
