// Stands for androidx.compose.material3.TimePickerStateImpl (a TimePickerState).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package M

import androidx.compose.material3.TimePickerState

/**
 * Delegates every TimePickerState member to real; of returns an existing N3_2 as it is instead of
 * nesting a second wrapper.
 */
class N3_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    companion object {
        @JvmStatic fun of(s: TimePickerState): N3_2 = s as? N3_2 ?: N3_2(s)
    }
}
