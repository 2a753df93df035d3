// Stands for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors) with R8's trimmed parameter list.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /** The mask keeps Switch's bit positions (2 modifier, 4 enabled, 5 colors). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, mask: Int) =
        composed(composer) {
            Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, if (mask and 4 != 0) Modifier else mod(modifier),
                enabled = mask and 16 != 0 || enabled, colors = colors as SwitchColors? ?: SwitchDefaults.colors())
        }
}
