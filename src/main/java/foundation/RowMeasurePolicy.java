// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy wrapper, as t.s_2).
package foundation;

public class RowMeasurePolicy extends t.s_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
