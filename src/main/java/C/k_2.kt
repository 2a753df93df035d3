// Stands for an R8-merged restore lambda of material3 (kind 12): rebuilds a date picker state saved by M.c0_2.t_3.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package C

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import java.util.Locale

class k_2(private val kind: Int, private val selectableDates: Any?, private val locale: Locale) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val list = saved as List<*>
        return M.i1(DatePickerState(locale, list[0] as Long?, list[1] as Long?, IntRange(list[2] as Int, list[3] as Int),
            if (list[4] == 1) DisplayMode.Input else DisplayMode.Picker, M.r0_2.unwrap(selectableDates) ?: DatePickerDefaults.AllDates))
    }
}
