// Stands for androidx.compose.foundation.layout.PaddingKt under its R8 member names (the same as
// androidx.compose.foundation.layout.a_2), for files that import PaddingKt and call k, l, m, o.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

/**
 * Every method forwards its arguments, in the same order, to the same-named static method of
 * androidx.compose.foundation.layout.a_2 and returns that result unchanged.
 */
public final class PaddingKt {
    private PaddingKt() {}

    /**
     * a and c return t.a0_2 rather than a modifier, and their trailing mask goes to a_2 untouched.
     */
    public static t.a0_2 a(float horizontal, int mask) { return a_2.a(horizontal, mask); }
    public static t.a0_2 c(float start, float top, float end, float bottom, int mask) { return a_2.c(start, top, end, bottom, mask); }
    /**
     * d through o all take the modifier first and return c0.r_2, so their results can be chained
     * into further calls here or in SizeKt.
     */
    public static c0.r_2 d(Modifier m, float ratio) { return a_2.d(m, ratio); }
    public static c0.r_2 g(Modifier m) { return a_2.g(m); }
    public static c0.r_2 i(Modifier m, float y) { return a_2.i(m, y); }
    public static c0.r_2 j(Modifier m, PaddingValues padding) { return a_2.j(m, padding); }
    public static c0.r_2 k(Modifier m, float all) { return a_2.k(m, all); }
    public static c0.r_2 l(Modifier m, float horizontal, float vertical) { return a_2.l(m, horizontal, vertical); }
    /**
     * m and o take a mask after the sizes; a_2 reads it, and this class never inspects it.
     */
    public static c0.r_2 m(Modifier m, float horizontal, float vertical, int mask) { return a_2.m(m, horizontal, vertical, mask); }
    public static c0.r_2 n(Modifier m, float start, float top, float end, float bottom) { return a_2.n(m, start, top, end, bottom); }
    public static c0.r_2 o(Modifier m, float start, float top, float end, float bottom, int mask) { return a_2.o(m, start, top, end, bottom, mask); }
}
