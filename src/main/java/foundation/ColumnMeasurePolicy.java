// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy wrapper, as t.s_2).
package foundation;

public class ColumnMeasurePolicy extends t.s_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
