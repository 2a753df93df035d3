// Stands for androidx.compose.foundation.BorderStroke (a final class, so this holds one).
package n;

import androidx.compose.foundation.BorderStroke;

public final class u_2 {
    public final BorderStroke real;
    private u_2(BorderStroke real) { this.real = real; }
    public static u_2 of(BorderStroke s) { return s == null ? null : new u_2(s); }
    public static BorderStroke unwrap(Object o) { return o instanceof u_2 ? ((u_2) o).real : (BorderStroke) o; }
}
