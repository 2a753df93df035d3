// Stands for androidx.compose.foundation.layout.BoxScopeInstance under its R8 names (a = the instance, a(m, alignment) =
// align), as androidx.compose.foundation.layout.b_2, for files that import BoxScopeInstance.
package layout;

import androidx.compose.foundation.layout.BoxScope;

public final class BoxScopeInstance extends androidx.compose.foundation.layout.b_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    private BoxScopeInstance(BoxScope real) { super(real); }
}
