// Stands for an R8 outline: new PathBuilder().moveTo(x, y).
package node;

import internal.PathBuilder;

public final class TextFormat {
    private TextFormat() {}

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
