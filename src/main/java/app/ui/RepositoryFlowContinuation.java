/*
 * Saved state for a suspended CommunityViewModel.refresh call; on resume the result goes into
 * value and refresh is called again with false and this object.
 */
package app.ui;

public final class RepositoryFlowContinuation extends s4.c_2 {
	public boolean flag;
	public Object value;
	public int label;
	public final CommunityViewModel viewModel;

	public RepositoryFlowContinuation(CommunityViewModel communityViewModel, q4.c_2 continuation) {
		super(continuation);
		this.viewModel = communityViewModel;
	}

	@Override
	public final Object t(Object obj) {
		this.value = obj;
		// Setting the top bit leaves the lower 31 bits of label unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.refresh(false, this);
	}
}
