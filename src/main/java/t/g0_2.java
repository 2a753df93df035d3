// Stands for androidx.compose.foundation.layout.RowScopeInstance (a wrapper around a real RowScope; b = weight(1f)).
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The raw Function1 in the alignBy override causes the rawtypes and unchecked warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 implements app.layout.RowScope {
    // Every modifier method forwards to this scope; K reuses the field for flow rows.
    public final RowScope real;

    protected g0_2(RowScope real) { this.real = real; }

    // Null passes through as null and an existing g0_2, including a K, is returned unchanged; any
    // other scope gets one new wrapper.
    public static g0_2 of(RowScope s) { return s == null || s instanceof g0_2 ? (g0_2) s : new g0_2(s); }

    /** weight(1f, fill = true). */
    public c0.r_2 b(Modifier modifier) { return weight(modifier); }

    // The one-argument weight is weight(m, 1f, true); b goes through it.
    @Override public c0.r_2 weight(Modifier modifier) { return weight(modifier, 1.0f, true); }

    // Each modifier method follows one pattern: unwrap the incoming modifier with c0.r_2.unwrap,
    // call the real scope, and pass the result to c0.r_2.of; align also unwraps its alignment with
    // c0.i_2.unwrap.
    @Override public c0.r_2 weight(Modifier m, float weight, boolean fill) { return c0.r_2.of(real.weight(c0.r_2.unwrap(m), weight, fill)); }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return c0.r_2.of(real.align(c0.r_2.unwrap(m), c0.i_2.unwrap(a))); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return c0.r_2.of(real.alignBy(c0.r_2.unwrap(m), line)); }
    @Override public Modifier alignByBaseline(Modifier m) { return c0.r_2.of(real.alignByBaseline(c0.r_2.unwrap(m))); }
    @Override public Modifier alignBy(Modifier m, Function1 block) { return c0.r_2.of(real.alignBy(c0.r_2.unwrap(m), block)); }
}
