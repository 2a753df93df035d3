// Stands for androidx.compose.ui.Alignment.Companion's constants (the same values as c0.c_2).
package ui;

public final class Alignments {
    private Alignments() {}

    /**
     * Upper- and lower-case names hold the same c0.c_2 value, so either spelling gives the same
     * object, each typed as its source field.
     */
    public static final c0.j_2 TOP_START = c0.c_2.f, topStart = c0.c_2.f;
    public static final c0.j_2 TOP_END = c0.c_2.h;
    public static final c0.j_2 BOTTOM_END = c0.c_2.n;
    public static final c0.i_2 TOP = c0.c_2.o, top = c0.c_2.o;
    public static final c0.i_2 CENTER_VERTICALLY = c0.c_2.p, centerVertically = c0.c_2.p;
    public static final c0.h_2 START = c0.c_2.r, start = c0.c_2.r;
}
