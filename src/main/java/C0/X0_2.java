// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (a wrapper around a real one; of() gives a C0.A0_2).
package C0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class X0_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    protected X0_2(SoftwareKeyboardController real) { this.real = real; }

    public static X0_2 of(SoftwareKeyboardController c) { return c == null || c instanceof X0_2 ? (X0_2) c : new A0_2(c); }

    @Override public void show() { real.show(); }
    @Override public void hide() { real.hide(); }
}
