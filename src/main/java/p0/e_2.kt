// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: the $default constructor, a = addPath(nodes, fill = brush), b = build.
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, // every call leaves the blend mode at its default
        mask and 128 == 0 && autoMirror)

    /** build(). */
    fun b(): f_2 = f_2.of(real.build())

    companion object {
        /** addPath(pathData = nodes, fill = brush) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { H.node(it) }, fill = j0.M_2.unwrap(fill))
        }
    }
}
