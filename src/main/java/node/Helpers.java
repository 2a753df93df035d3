// Stands for R8 outlines: pathFrom = new PathBuilder().moveTo(x, y); quote = prefix + value + closing char.
package node;

import internal.PathBuilder;

public final class Helpers {
    private Helpers() {}

    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String quote(char close, String prefix, String value) { return prefix + value + close; }
}
