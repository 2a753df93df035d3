/*
 * Clears the keep-screen-on flag, value 128, on the captured window when a() is called. Both
 * variant values run the same code, and a null window makes the call do nothing.
 */
package app.ui;

import android.view.Window;

public final class KeepScreenOnReset implements Q.E_2 {
    /**
     * Only chooses between two branches whose bodies are identical.
     */
    public final int variant;
    public final Window window;

    public KeepScreenOnReset(Window window, int i) {
        this.variant = i;
        this.window = window;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                Window window1 = this.window;
                if (window1 != null) {
                    // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    window1.clearFlags(128);
                }
                return;
            default:
                Window window2 = this.window;
                if (window2 != null) {
                    window2.clearFlags(128);
                }
                return;
        }
    }
}
