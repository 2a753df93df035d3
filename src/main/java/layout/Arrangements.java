// Stands for androidx.compose.foundation.layout.Arrangement (the same values as t.j_2).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final t.b_2 START = t.j_2.a, start = t.j_2.a;
    public static final t.d_2 TOP = t.j_2.c, top = t.j_2.c;

    public static t.g_2 spacedBy(float space) { return t.j_2.g(space); }
}
