// Stands for androidx.compose.foundation.layout.IntrinsicSize (real = the enum constant).
package t;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class S_2 {
    public static final S_2 Min = new S_2(IntrinsicSize.Min), Max = new S_2(IntrinsicSize.Max);

    public final IntrinsicSize real;

    private S_2(IntrinsicSize real) { this.real = real; }
}
