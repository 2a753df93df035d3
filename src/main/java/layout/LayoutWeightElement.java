// Stands for androidx.compose.foundation.layout.LayoutWeightElement (weight(weight, fill) in a Row or Column) as c0.r_2,
// for files that call the R8 then (d) on it or hand it to c0.r_2 parameters.
package layout;

public final class LayoutWeightElement extends c0.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
