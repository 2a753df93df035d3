// Stands for androidx.compose.material3.ButtonDefaults: a = ContentPadding, a(...) = buttonColors, d(...) = outlinedButtonColors.
package M

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Builds ButtonDefaults values from raw arguments. Each color result is boxed in a y_2 through
 * y_2.of.
 */
object z_2 {
    /**
     * Calls the composable lambda in its compiled form with the caller's composer and changed
     * flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /**
     * A set default bit sends Color.Unspecified. Otherwise the Long's 64 bits are read as Color's
     * packed ULong value. For example, mask 5 (bits 0 and 2) leaves the container and
     * disabled-container colors unspecified and takes the content colors from the arguments.
     */
    private fun color(v: Long, useDefault: Boolean) = if (useDefault) Color.Unspecified else Color(v.toULong())

    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    @JvmField
    val a: t.a0_2 = t.a0_2(24f, 8f, 24f, 8f)

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, mask: Int): y_2 =
        y_2.of(composed(composer) {
            ButtonDefaults.buttonColors(color(containerColor, mask and 1 != 0), color(contentColor, mask and 2 != 0),
                color(disabledContainerColor, mask and 4 != 0), color(disabledContentColor, mask and 8 != 0))
        })

    /** ButtonDefaults.outlinedButtonColors(contentColor = color). */
    @JvmStatic fun d(contentColor: Long, composer: Composer): y_2 =
        y_2.of(composed(composer) { ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong())) })
}
