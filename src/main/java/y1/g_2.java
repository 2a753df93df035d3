// Stands for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: h = a view's parent view, i = the owner set on a view.
package y1;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public static final g_2 h = new g_2(0), i = new g_2(1);
    private final int kind;
    private g_2(int kind) { this.kind = kind; }

    @Override public Object invoke(Object o) {
        View view = (View) o;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        return f_2.of(ViewTreeSavedStateRegistryOwner.get(view));
    }
}
