// Stands for androidx.compose.material3.DatePickerStateImpl: a DatePickerState whose field c holds the selectable dates.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package M

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class i1(@JvmField val real: DatePickerState) : DatePickerState by real {
    private val dates = mutableStateOf(real.selectableDates)

    /** The selectable dates state (setValue takes a SelectableDates or an M.r0_2). */
    @JvmField
    val c: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = dates.value
            set(v) { dates.value = r0_2.unwrap(v) ?: real.selectableDates }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    override val selectableDates: SelectableDates get() = dates.value

    companion object {
        @JvmStatic fun of(s: DatePickerState): i1 = s as? i1 ?: i1(s)
    }
}
