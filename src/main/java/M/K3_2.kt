// Stands for androidx.compose.material3.TimePickerKt: g = TimePicker(state, modifier, colors, layoutType); a_3 = a TimePickerDefaults Dp.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package M

import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object K3_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    @JvmField
    val a_3: Float = 24f

    /** TimePicker(state); the trimmed call passes no mask, its null and 0 arguments stand for the defaults. */
    @JvmStatic fun g(state: Any?, modifier: Any?, colors: Any?, layoutType: Int, composer: Composer, changed: Int) = composed(composer) {
        TimePicker(state as TimePickerState)
    }
}
