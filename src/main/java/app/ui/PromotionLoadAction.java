/*
 * Runs one of two flows that hand a TextInputHandler and a ToastHelper to ColorMath.i, with the
 * flow fixed by which constructor was used. Mode 0 first requires viewModel.ensureSignedIn() to
 * return true; mode 1 goes straight through.
 */
package app.ui;

import android.content.Context;
import app.friends.ColorMath;

public final class PromotionLoadAction implements B4.a_2 {
    public final int mode;
    public final Context context;
    public final CommunityViewModel viewModel;

    /**
     * Argument order selects the mode: (viewModel, context) gives mode 0, and (context, viewModel)
     * gives mode 1.
     */
    public PromotionLoadAction(CommunityViewModel promotion, Context context) {
        this.mode = 0;
        this.viewModel = promotion;
        this.context = context;
    }

    public PromotionLoadAction(Context context, CommunityViewModel promotion) {
        this.mode = 1;
        this.context = context;
        this.viewModel = promotion;
    }

    @Override
    public final Object b() {
        if (mode != 0) {
            CommunityViewModel viewModel = this.viewModel;
            TextInputHandler handler = new TextInputHandler(viewModel, 1);
            ToastHelper toastHelper = new ToastHelper(context, 4);
            ColorMath.i(context, handler, toastHelper);
            return m4.z_2.a;
        } else {
            CommunityViewModel viewModel = this.viewModel;
            // When ensureSignedIn() returns false, nothing reaches ColorMath.i, but the action
            // still returns m4.z_2.a.
            if (viewModel.ensureSignedIn()) {
                TextInputHandler handler = new TextInputHandler(viewModel, 0);
                ToastHelper toastHelper = new ToastHelper(context, 3);
                ColorMath.i(context, handler, toastHelper);
            }
            return m4.z_2.a;
        }
    }
}
