// Stands for androidx.compose.foundation.gestures.Orientation (an enum, so this holds one): Vertical, Horizontal.
package p;

import androidx.compose.foundation.gestures.Orientation;

public final class n0_2 {
    public static final n0_2 Vertical = new n0_2(Orientation.Vertical), Horizontal = new n0_2(Orientation.Horizontal);
    public final Orientation real;
    private n0_2(Orientation real) { this.real = real; }
    public static n0_2 of(Orientation o) { return o == Orientation.Horizontal ? Horizontal : Vertical; }
}
