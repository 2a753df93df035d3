// Stands for androidx.compose.ui.graphics.Color (the boxed value class): a = packed value; b = Black, c = White, f = Transparent; c(alpha, color) = copy(alpha).
package j0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    fun real(): Color = Color(a.toULong())
    /** The real Color, boxed (as Java hands it to a composition local). */
    fun boxed(): Any = real()
    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** A real Color from an r_2, a boxed Color or a packed Long. */
        @JvmStatic fun unwrap(o: Any?): Color = when (o) {
            is r_2 -> o.real()
            is Color -> o
            is Long -> Color(o.toULong())
            else -> Color.Unspecified
        }
    }
}
