/*
 * DisposableEffect body that adds window flag 128 to the Activity's window when the captured
 * context is an Activity. It then returns a KeepScreenOnReset built from that window, possibly
 * null, and a mode value as the effect's result.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WindowKeepAwake implements Function1 {
    public final Context context;
    public final int mode;

    public WindowKeepAwake(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context = this.context;
                // A context that is not an Activity yields a null window. No flag is set, but
                // KeepScreenOnReset is still returned with null.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // 128 = FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                }
                return new KeepScreenOnReset(window, 0);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context2 = this.context;
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                if (window2 != null) {
                    window2.addFlags(128);
                }
                // The only difference from case 0 is the value 1 passed to KeepScreenOnReset.
                return new KeepScreenOnReset(window2, 1);
        }
    }
}
