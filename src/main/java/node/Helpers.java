// Stands for R8 outlines: pathFrom = new PathBuilder().moveTo(x, y); quote = prefix + value + closing char.
package node;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class Helpers {
    private Helpers() {}

    public static PathBuilder pathFrom(float x, float y) { return new PathBuilder().moveTo(x, y); }

    public static String quote(char close, String prefix, String value) { return prefix + value + close; }
}
