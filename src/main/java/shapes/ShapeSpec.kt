// Stands for androidx.compose.ui.graphics.Shape (a wrapper around a real one, e.g. RectangleShape).
package shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Wraps a Shape after passing it through B.d_2.unwrap, and hands outline creation to that inner
 * shape.
 */
class ShapeSpec(real: Shape) : Shape {
    @JvmField val real: Shape = B.d_2.unwrap(real)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    /**
     * When the other object is a Shape, it is unwrapped first, so a wrapper can equal the bare
     * shape it holds; hashCode uses the inner shape to match.
     */
    override fun equals(other: Any?): Boolean = other === this || real == (if (other is Shape) B.d_2.unwrap(other) else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        // of maps null to null, returns an existing ShapeSpec as it is, and wraps any other shape.
        @JvmStatic fun of(s: Shape?): ShapeSpec? = if (s == null || s is ShapeSpec) s as ShapeSpec? else ShapeSpec(s)
    }
}
