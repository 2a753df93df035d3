// Stands for androidx.compose.ui.graphics.vector.ImageVector (a final class, so this holds one).
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements vector.ImageVector, vector.VectorIcon, vector.VectorImage, app.vector.ImageVector {
    public final ImageVector real;
    private f_2(ImageVector real) { this.real = real; }
    public static f_2 of(ImageVector v) { return v == null ? null : new f_2(v); }
    /**
     * Accepts a wrapper or a raw ImageVector. Null passes through as null, and any other type
     * throws ClassCastException.
     */
    public static ImageVector unwrap(Object o) { return o instanceof f_2 ? ((f_2) o).real : (ImageVector) o; }
    /**
     * Equality and hashing follow the held ImageVector, so two wrappers of equal vectors compare
     * equal.
     */
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
