/*
 * No-argument callback that shows a message on the captured context, chosen by mode. Modes 0 and 2
 * call EventDialogKt.showMessage with R.string.azure, and mode 1 with
 * R.string.field_skeleton_view. Modes 3, 4 and every other value show a long Toast with the
 * app_name string.
 */
package app.ui;

import com.oops.app.R;

import android.content.Context;
import android.widget.Toast;
import app.friends.EventDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToastHelper implements Function0 {
    public final Context context;
    public final int mode;

    public ToastHelper(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Context context = this.context;
                // Modes 0 and 2 check the context for null first and throw naming the context
                // parameter.
                Intrinsics.checkNotNullParameter(context, "context");
                EventDialogKt.showMessage(context, R.string.azure);
                return Unit.INSTANCE;
            case 1:
                EventDialogKt.showMessage(this.context, R.string.field_skeleton_view);
                return Unit.INSTANCE;
            case 2:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                EventDialogKt.showMessage(context2, R.string.azure);
                return Unit.INSTANCE;
            case 3:
                // getString resolves app_name on the same context that shows the Toast, and
                // LENGTH_LONG sets its duration.
                Toast.makeText(this.context, this.context.getString(R.string.app_name), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            case 4:
                Toast.makeText(this.context, this.context.getString(R.string.app_name), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            default:
                Toast.makeText(this.context, this.context.getString(R.string.app_name), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
        }
    }
}
