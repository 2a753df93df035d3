// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy wrapper, as t.s_2).
package layout;

public class ColumnPolicy extends t.s_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
