// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (of() views a real one as this type).
package B0

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface U_2 : IntrinsicMeasureScope {
    /** A real IntrinsicMeasureScope seen as U_2. */
    class Of(@JvmField val real: IntrinsicMeasureScope) : U_2, IntrinsicMeasureScope by real

    companion object {
        @JvmStatic fun of(s: IntrinsicMeasureScope?): U_2? = if (s == null || s is U_2) s as U_2? else Of(s)
    }
}
