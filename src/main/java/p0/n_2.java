// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode.MoveTo real;
    /**
     * Builds the absolute move node at (x, y); H.node unwraps real.
     */
    public n_2(float x, float y) { real = new PathNode.MoveTo(x, y); }
}
