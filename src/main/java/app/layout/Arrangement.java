// Stands for androidx.compose.foundation.layout.Arrangement (top, as t.j_2.c).
package app.layout;

public final class Arrangement {
    private Arrangement() {}

    public static final t.d_2 top = t.j_2.c;
}
