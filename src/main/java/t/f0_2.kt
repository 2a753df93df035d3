// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy wrapper).
package t

import androidx.compose.ui.layout.MeasurePolicy

class f0_2(real: MeasurePolicy) : s_2(real)
