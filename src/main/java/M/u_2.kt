// Stands for androidx.compose.material3 menus: a = DropdownMenu(expanded, onDismissRequest, ..., content), b = DropdownMenuItem(text, onClick, ...).
package M

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object u_2 {
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     *  shadowElevation, content); the trimmed call passes no mask: null and 0 arguments stand for the defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int) = composed(composer) {
        DropdownMenu(expanded, onDismissRequest as () -> Unit, mod(modifier), content = content as (@Composable ColumnScope.() -> Unit))
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon); no mask: nulls stand for the defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(text: Any?, onClick: Any?, modifier: Modifier?, unused: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: Composer, changed: Int) =
        composed(composer) {
            DropdownMenuItem(text as (@Composable () -> Unit), onClick as () -> Unit, mod(modifier),
                leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?)
        }
}
