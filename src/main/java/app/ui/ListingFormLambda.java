package app.ui;

import android.net.Uri;

/**
 * The listing form's poster picker result (ListingScreens.ListingScreen). No picked image (null) changes nothing.
 * Otherwise the error line is cleared, the form shows the upload as running, and PosterUploadTask uploads the image
 * into the chosen community's folder and puts its URL into the poster state.
 */
public final class ListingFormLambda implements B4.k_2 {
    public final W5.C_2 scope;
    public final CommunityViewModel viewModel;
    public final Q.X_2 uploadingState;
    public final Q.X_2 topicState;
    public final Q.X_2 errorState;
    public final Q.X_2 posterUrlState;

    public ListingFormLambda(W5.C_2 scope, CommunityViewModel viewModel, Q.X_2 uploadingState, Q.X_2 topicState, Q.X_2 errorState,
            Q.X_2 posterUrlState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.uploadingState = uploadingState;
        this.topicState = topicState;
        this.errorState = errorState;
        this.posterUrlState = posterUrlState;
    }

    @Override
    public final Object q(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            this.errorState.setValue(null);
            this.uploadingState.setValue(Boolean.TRUE);
            W5.E_2.v(this.scope, null, new PosterUploadTask(this.viewModel, uri, (String) this.topicState.getValue(), this.uploadingState,
                    this.errorState, this.posterUrlState, null), 3);
        }
        return m4.z_2.a;
    }
}
