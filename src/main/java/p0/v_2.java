// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    public final PathNode.RelativeMoveTo real;
    /**
     * Moves by (dx, dy) from the current point, not to an absolute position; H.node unwraps it.
     */
    public v_2(float dx, float dy) { real = new PathNode.RelativeMoveTo(dx, dy); }
}
