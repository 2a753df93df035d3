// Stands for androidx.compose.material3.ButtonColors (a final class, so this holds one).
package M;

import androidx.compose.material3.ButtonColors;

public class y_2 {
    public final ButtonColors real;
    protected y_2(ButtonColors real) { this.real = real; }
    public static y_2 of(ButtonColors c) { return c == null ? null : new y_2(c); }
    public static ButtonColors unwrap(Object o) { return o instanceof y_2 ? ((y_2) o).real : (ButtonColors) o; }
}
