package app.ui;

/**
 * The listing form's "remove poster" button (ListingScreens.ListingScreen, kind 0): the poster state goes back to
 * no poster and the uploaded file is removed from storage (ListingTasksKt.removePoster).
 */
public final class PosterClearLambda extends C4.m_2 implements B4.a_2 {
    public final CommunityViewModel viewModel;
    public final Q.X_2 posterUrlState;
    public final int kind;

    public PosterClearLambda(CommunityViewModel viewModel, Q.X_2 posterUrlState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.posterUrlState = posterUrlState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String url = (String) this.posterUrlState.getValue();
        this.posterUrlState.setValue(null);
        if (url != null) {
            ListingTasksKt.removePoster(this.viewModel, url);
        }
        return m4.z_2.a;
    }
}
