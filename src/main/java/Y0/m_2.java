// Stands for androidx.compose.ui.unit.LayoutDirection (an enum, so this holds one).
package Y0;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    /**
     * Two shared instances, so of returns the same object for each direction.
     */
    private static final m_2 LTR = new m_2(LayoutDirection.Ltr), RTL = new m_2(LayoutDirection.Rtl);
    public final LayoutDirection real;
    private m_2(LayoutDirection real) { this.real = real; }
    /**
     * Anything but Rtl, null included, maps to LTR.
     */
    public static m_2 of(LayoutDirection d) { return d == LayoutDirection.Rtl ? RTL : LTR; }
    public static LayoutDirection unwrap(Object o) { return o instanceof m_2 ? ((m_2) o).real : (LayoutDirection) o; }
}
