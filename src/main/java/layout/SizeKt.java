// Stands for androidx.compose.foundation.layout.SizeKt under its R8 member names (the same as
// androidx.compose.foundation.layout.c_2), for files that import SizeKt and call a, c, e, g, m, n, q.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement a = c_2.a, b = c_2.b, c = c_2.c;

    public static c0.r_2 c(Modifier m) { return c_2.c(m); }
    public static c0.r_2 d(Modifier m) { return c_2.d(m); }
    public static c0.r_2 e(Modifier m, float height) { return c_2.e(m, height); }
    public static c0.r_2 g(Modifier m, float min, float max, int mask) { return c_2.g(m, min, max, mask); }
    public static c0.r_2 j(Modifier m, float width, float height) { return c_2.j(m, width, height); }
    public static c0.r_2 m(Modifier m, float size) { return c_2.m(m, size); }
    public static c0.r_2 n(Modifier m, float width, float height) { return c_2.n(m, width, height); }
    public static c0.r_2 q(Modifier m, float width) { return c_2.q(m, width); }
    public static c0.r_2 r(Modifier m, float max) { return c_2.r(m, max); }
    public static c0.r_2 t(Modifier m, Alignment align, boolean unbounded) { return c_2.t(m, align, unbounded); }
}
