// Stands for androidx.compose.foundation.layout.FillElement (package-private in the library, so files that name the type
// can import this one): the fillMaxWidth / fillMaxHeight / fillMaxSize modifiers, as c0.r_2.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends c0.r_2 {
    public FillElement(Modifier real) { super(real); }
}
