// Stands for the init lambda of material3's rememberTimePickerState(hour, minute) (24-hour clock).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package M

import androidx.compose.material3.TimePickerState

class J3_2(private val hour: Int, private val minute: Int) : () -> Any {
    override fun invoke(): Any = N3_2(TimePickerState(hour, minute, true))
}
