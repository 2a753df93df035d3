// Stands for androidx.compose.ui.layout.MeasurePolicy (a MeasurePolicy wrapper, as t.s_2).
package measure;

public class LayoutPolicy extends t.s_2 {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
