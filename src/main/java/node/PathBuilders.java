// Stands for an R8 outline: new PathBuilder().moveTo(x, y) (support.PathBuilder is the project's PathBuilder alias,
// made as in PromotionScreens with (2, false)).
package node;

public final class PathBuilders {
    private PathBuilders() {}

    public static support.PathBuilder moveTo(float x, float y) {
        support.PathBuilder path = new support.PathBuilder(2, false);
        path.moveTo(x, y);
        return path;
    }
}
