// Stands for androidx.compose.ui.graphics (RectangleShapeKt / ColorKt statics): a = RectangleShape, e = Color(Long), z = toArgb.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object G_2 {
    private object Rectangle : C2.r_2, Shape by RectangleShape {
        override fun toString() = "RectangleShape"
    }

    /** RectangleShape. */
    @JvmField
    val a: C2.r_2 = Rectangle

    /** Color(argb): the packed colour value. */
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic fun z(color: Long): Int = Color(color.toULong()).toArgb()
}
