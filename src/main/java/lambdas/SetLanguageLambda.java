package lambdas;

import app.ui.CommunityViewModel;
import app.ui.FilterOption;

/** Route "language": sets the chosen language on the view model, then goes back. */
public final class SetLanguageLambda implements B4.k_2 {
    public final int kind;
    public final CommunityViewModel viewModel;
    public final B4.a_2 back;

    public SetLanguageLambda(int kind, CommunityViewModel viewModel, B4.a_2 back) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.back = back;
    }

    @Override
    public final Object q(Object obj) {
        this.viewModel.selectFilter((FilterOption) obj);
        this.back.b();
        return m4.z_2.a;
    }
}
