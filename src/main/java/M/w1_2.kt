// Stands for androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint), parameters reordered by R8.
package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object w1_2 {
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /** Icon(icon, contentDescription, modifier, tint): the mask has Icon's bits (4 = modifier, 8 = tint default to LocalContentColor). */
    @JvmStatic fun a(changed: Int, mask: Int, tint: Long, composer: Composer, modifier: Modifier?, contentDescription: String?, icon: Any?) = composed(composer) {
        Icon(p0.f_2.unwrap(icon)!!, contentDescription, if (mask and 4 != 0) Modifier else mod(modifier),
            if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
}
