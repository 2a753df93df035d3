// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a = nodes; R8 letters for the path commands, readable names too).
package C4;

import java.util.List;
import androidx.compose.ui.graphics.vector.PathBuilder;

public class A_2 {
    /**
     * Every command below appends to this single builder, so one A_2 describes one path whose
     * nodes grow in call order.
     */
    public final PathBuilder builder = new PathBuilder();
    /** The builder's live node list. */
    public final List a = builder.getNodes();

    /** The arguments are R8's merge selector and are ignored. */
    public A_2(int kind, boolean flag) {}

    /**
     * Each command returns this so calls chain; absolute forms use the given point, relative forms
     * offset from the current point. After m(2, 3) then l(4, 0) the pen sits at (6, 3).
     */
    public A_2 m(float x, float y) { builder.moveTo(x, y); return this; }
    public A_2 n(float dx, float dy) { builder.moveToRelative(dx, dy); return this; }
    public A_2 k(float x, float y) { builder.lineTo(x, y); return this; }
    public A_2 l(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    /**
     * Horizontal and vertical forms change only one coordinate: from (6, 3), j(-6) moves to (0, 3)
     * and r(8) to (0, 8).
     */
    public A_2 i(float x) { builder.horizontalLineTo(x); return this; }
    public A_2 j(float dx) { builder.horizontalLineToRelative(dx); return this; }
    public A_2 r(float y) { builder.verticalLineTo(y); return this; }
    public A_2 s(float dy) { builder.verticalLineToRelative(dy); return this; }
    /**
     * Two control points and an end point; the relative form measures all three from the current
     * point.
     */
    public A_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public A_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /**
     * The first control point is the mirror of the previous curve's second control point, so only
     * one control point and the end are given.
     */
    public A_2 o(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public A_2 p(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /**
     * Closes the current subpath by joining back to its starting point.
     */
    public A_2 f() { builder.close(); return this; }

    /**
     * Readable aliases delegate to the letter methods, so either name appends the same node.
     */
    public A_2 moveTo(float x, float y) { return m(x, y); }
    public A_2 moveToRelative(float dx, float dy) { return n(dx, dy); }
    public A_2 lineTo(float x, float y) { return k(x, y); }
    public A_2 lineToRelative(float dx, float dy) { return l(dx, dy); }
    public A_2 horizontalLineTo(float x) { return i(x); }
    public A_2 horizontalLineToRelative(float dx) { return j(dx); }
    public A_2 verticalLineTo(float y) { return r(y); }
    public A_2 verticalLineToRelative(float dy) { return s(dy); }
    public A_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return g(x1, y1, x2, y2, x3, y3); }
    public A_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public A_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return o(x1, y1, x2, y2); }
    public A_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return p(dx1, dy1, dx2, dy2); }
    public A_2 close() { return f(); }
}
