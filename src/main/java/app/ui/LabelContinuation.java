/*
 * t stores its value in result, sets the top bit of state, and re-enters loadCount on the held
 * CommunityViewModel with null and this object, returning its result; label is not touched here.
 */
package app.ui;

public final class LabelContinuation extends s4.c_2 {
    public String label;
    public Object result;
    public final CommunityViewModel viewModel;
    public int state;

    public LabelContinuation(CommunityViewModel communityViewModel, s4.c_2 continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return viewModel.loadCount(null, this);
    }
}
