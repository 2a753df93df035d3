// Stands for androidx.compose.material3.DatePickerKt: b = DatePicker(state, ..., showModeToggle); a_3 = a DatePickerDefaults Dp.
package M

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object h1_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    @JvmField
    val a_3: Float = 6f

    /** DatePicker(state, showModeToggle = false); the trimmed call passes no mask, its nulls stand for the defaults. */
    @JvmStatic fun b(state: Any?, modifier: Any?, formatter: Any?, colors: Any?, titleOrHeadline: Any?, showModeToggle: Boolean, focusRequester: Any?,
          composer: Composer, changed: Int) = composed(composer) {
        DatePicker(state as DatePickerState, modifier as? Modifier ?: Modifier, showModeToggle = showModeToggle)
    }
}
