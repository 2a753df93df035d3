// Stands for R8-merged Saver save lambdas of material3: t_3 saves a date picker state, A a time picker state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package M

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.saveable.SaverScope

class c0_2 private constructor(private val kind: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? = when (kind) {
        0 -> (value as DatePickerState).let {
            listOf(it.selectedDateMillis, it.displayedMonthMillis, it.yearRange.first, it.yearRange.last,
                if (it.displayMode == DisplayMode.Input) 1 else 0)
        }
        else -> (value as TimePickerState).let { listOf(it.hour, it.minute, it.is24hour) }
    }

    companion object {
        /** Date picker state -> [selected millis, displayed month millis, first year, last year, display mode]. */
        @JvmField val t_3 = c0_2(0)
        /** Time picker state -> [hour, minute, is24hour]. */
        @JvmField val A = c0_2(1)
    }
}
