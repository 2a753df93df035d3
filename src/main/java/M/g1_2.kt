// Stands for the init lambda of material3's rememberDatePickerState: builds the date picker state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package M

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import java.util.Locale

class g1_2(private val selectedDateMillis: Long?, private val displayedMonthMillis: Long?, private val yearRange: Any?,
           private val selectableDates: Any?, private val locale: Locale, private val displayMode: Int) : () -> Any {
    /**
     * displayMode 1 selects Input and anything else Picker, matching the 1 that c0_2 saves for
     * Input. A yearRange that is not an IntRange, or null selectable dates, falls back to
     * DatePickerDefaults. The built state is wrapped in i1.
     */
    override fun invoke(): Any = i1(DatePickerState(locale, selectedDateMillis, displayedMonthMillis,
        yearRange as? IntRange ?: DatePickerDefaults.YearRange, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
        r0_2.unwrap(selectableDates) ?: DatePickerDefaults.AllDates))
}
