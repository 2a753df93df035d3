// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 {
    public final PathNode.RelativeArcTo real;
    /**
     * The arguments go in the same order to PathNode.RelativeArcTo. The two booleans choose which
     * candidate arc is drawn, and H.node unwraps real when a path is built.
     */
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
               float arcStartDx, float arcStartDy) {
        real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
