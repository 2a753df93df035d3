// Stands for androidx.compose.foundation.gestures.snapping.SnapPosition (an interface; this holds one): c = SnapPosition.Start.
package q;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class m_2 {
    public static final m_2 c = new m_2(SnapPosition.Start.INSTANCE);
    public final SnapPosition real;
    private m_2(SnapPosition real) { this.real = real; }
    public static m_2 of(SnapPosition p) { return p == null ? null : new m_2(p); }
}
