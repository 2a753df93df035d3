// Stands for androidx.compose.foundation.layout.Arrangement (the same values as t.j_2).
package foundation;

public final class Arrangement {
    private Arrangement() {}

    public static final t.b_2 Start = t.j_2.a;
    public static final t.d_2 Top = t.j_2.c;

    public static t.g_2 spacedBy(float space) { return t.j_2.g(space); }
}
