// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a wrapper around a real Shape).
package B

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Wraps any Shape so it can be passed around as this type, while drawing, equality, hashing and
 * text all defer to the shape held inside.
 */
class d_2(real: Shape) : Shape {
    /**
     * Unwrapped on construction, so wrapping an existing d_2, SurfaceShape or ShapeSpec stores
     * that wrapper's inner shape instead of nesting one wrapper inside another.
     */
    @JvmField val real: Shape = unwrap(real)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    /**
     * Compares the inner shape with the other side unwrapped, so d_2(CircleShape) equals both
     * CircleShape itself and another d_2(CircleShape); a non-Shape argument is compared as it is.
     */
    override fun equals(other: Any?): Boolean = other === this || real == (if (other is Shape) unwrap(other) else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        // Null stays null and an existing d_2 is returned as it is, so calling of repeatedly never
        // stacks wrappers.
        @JvmStatic fun of(s: Shape?): d_2? = if (s == null || s is d_2) s as d_2? else d_2(s)
        /** The real shape behind s (the project's shape wrappers are unwrapped). */
        @JvmStatic fun unwrap(s: Shape): Shape = when (s) {
            is d_2 -> s.real
            is geometry.SurfaceShape -> s.real
            is shapes.ShapeSpec -> s.real
            else -> s
        }
    }
}
