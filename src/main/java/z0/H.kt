// Stands for androidx.compose.ui.layout.MeasurePolicy (a wrapper, as t.s_2).
package z0

import androidx.compose.ui.layout.MeasurePolicy

class H(real: MeasurePolicy) : t.s_2(real) {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): H = if (p is H) p else H(unwrap(p))
    }
}
