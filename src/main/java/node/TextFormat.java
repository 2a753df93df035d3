// Stands for an R8 outline: new PathBuilder().moveTo(x, y).
package node;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class TextFormat {
    private TextFormat() {}

    public static PathBuilder startPath(float x, float y) { return new PathBuilder().moveTo(x, y); }
}
