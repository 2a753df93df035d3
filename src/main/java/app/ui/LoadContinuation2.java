/*
 * Continuation for CommunityViewModel.editProfile: t records the resumed result in value, sets the
 * sign bit of flags, and calls editProfile again with null arguments and this instance.
 */
package app.ui;

public final class LoadContinuation2 extends s4.c_2 {
    public String email;
    public LocalProfile response;
    public Object value;
    public int flags;
    public final CommunityViewModel viewModel;

    public LoadContinuation2(CommunityViewModel viewModel, q4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.editProfile(null, null, null, null, null, this);
    }
}
