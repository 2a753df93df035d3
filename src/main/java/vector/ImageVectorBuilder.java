// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (as p0.e_2): the $default constructor, addPath(nodes, fill = brush), build.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends p0.e_2 {
    /**
     * All nine arguments, mask included, reach p0.e_2's constructor unchanged.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Static with the builder first; it forwards the node list and fill to p0.e_2.a.
     */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) { p0.e_2.a(builder, nodes, fill); }

    /**
     * build returns b()'s result typed as vector.ImageVector; ImageBuilder and VectorIconBuilder
     * differ only in that return type.
     */
    public vector.ImageVector build() { return b(); }
}
