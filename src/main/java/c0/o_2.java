// Stands for androidx.compose.ui.Modifier.Companion (b = the instance).
package c0;

import androidx.compose.ui.Modifier;

public class o_2 extends r_2 {
    public static final o_2 b = new o_2();

    protected o_2() { super(Modifier.Companion); }
}
