// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (a = hide).
package C0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class A0_2 extends X0_2 {
    /**
     * Protected; X0_2.of builds one only for a non-null controller that is not already an X0_2.
     */
    protected A0_2(SoftwareKeyboardController real) { super(real); }

    /**
     * Uses the inherited hide, which forwards to the wrapped controller.
     */
    public void a() { hide(); }
}
