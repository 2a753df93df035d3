// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (a wrapper around a real ColumnScope; static b = weight(1f)).
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The raw Function1 in alignBy causes the rawtypes and unchecked warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 implements ColumnScope {
    // Every override forwards to this scope.
    public final ColumnScope real;

    protected t_2(ColumnScope real) { this.real = real; }

    // Null passes through as null and an existing t_2 is returned unchanged; any other scope gets
    // one new wrapper.
    public static t_2 of(ColumnScope s) { return s == null || s instanceof t_2 ? (t_2) s : new t_2(s); }

    /** weight(1f, fill = true) in a column. */
    public static c0.r_2 b(Modifier modifier) {
        // b is static and calls ColumnScopeInstance.INSTANCE instead of a held scope, so it needs
        // no t_2 instance; the weight is 1f with fill true.
        return c0.r_2.of(ColumnScopeInstance.INSTANCE.weight(c0.r_2.unwrap(modifier), 1.0f, true));
    }

    // Same pattern as g0_2: unwrap with c0.r_2.unwrap, call real, rewrap with c0.r_2.of, returned
    // under the interface's Modifier type.
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return c0.r_2.of(real.weight(c0.r_2.unwrap(m), weight, fill)); }
    // The alignment also passes through c0.h_2.unwrap before the real scope sees it.
    @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return c0.r_2.of(real.align(c0.r_2.unwrap(m), c0.h_2.unwrap(a))); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return c0.r_2.of(real.alignBy(c0.r_2.unwrap(m), line)); }
    @Override public Modifier alignBy(Modifier m, Function1 block) { return c0.r_2.of(real.alignBy(c0.r_2.unwrap(m), block)); }
}
