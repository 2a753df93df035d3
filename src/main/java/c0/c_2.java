// Stands for androidx.compose.ui.Alignment.Companion (letters in declaration order: f TopStart ... t End).
package c0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    /**
     * No instances are made. The fields are created once when the class initializes, so each name
     * always refers to the same object.
     */
    private c_2() {}

    /**
     * The nine two-dimensional alignments are wrapped in j_2, running from TopStart to BottomEnd
     * in row order.
     */
    public static final j_2 f = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 g = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 h = new j_2(Alignment.Companion.getTopEnd());
    public static final j_2 i = new j_2(Alignment.Companion.getCenterStart());
    public static final j_2 j = new j_2(Alignment.Companion.getCenter());
    public static final j_2 k = new j_2(Alignment.Companion.getCenterEnd());
    public static final j_2 l = new j_2(Alignment.Companion.getBottomStart());
    public static final j_2 m = new j_2(Alignment.Companion.getBottomCenter());
    public static final j_2 n = new j_2(Alignment.Companion.getBottomEnd());
    /**
     * The vertical-only alignments (Top, CenterVertically, Bottom) are wrapped in i_2.
     */
    public static final i_2 o = new i_2(Alignment.Companion.getTop());
    public static final i_2 p = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 q = new i_2(Alignment.Companion.getBottom());
    /**
     * The horizontal-only alignments use h_2, whose align also takes the layout direction, so
     * Start and End depend on it.
     */
    public static final h_2 r = new h_2(Alignment.Companion.getStart());
    public static final h_2 s = new h_2(Alignment.Companion.getCenterHorizontally());
    public static final h_2 t = new h_2(Alignment.Companion.getEnd());
}
