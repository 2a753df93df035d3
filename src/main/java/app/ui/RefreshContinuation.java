package app.ui;

public final class RefreshContinuation extends s4.c_2 {
    public Object result;

    public int label;

    public final CommunityViewModel viewModel;

    public RefreshContinuation(CommunityViewModel viewModel, s4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        // Passes this object back into refreshEvents with a null first argument, together with the
        // stored result.
        return viewModel.refresh(null, this);
    }
}
