// Stands for an R8-merged Saver restore lambda of material3: B restores a time picker state saved by M.c0_2.A.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package M

import androidx.compose.material3.TimePickerState

class D_2 private constructor() : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val list = saved as List<*>
        return N3_2(TimePickerState(list[0] as Int, list[1] as Int, list[2] as Boolean))
    }

    companion object {
        @JvmField val B = D_2()
    }
}
