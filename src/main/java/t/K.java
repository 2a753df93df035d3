// Stands for androidx.compose.foundation.layout.FlowRowScopeInstance (a wrapper around a real FlowRowScope).
package t;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/**
 * K reuses g0_2's forwarding for all row-scope calls on the same real object and adds only
 * fillMaxRowHeight, which is the one FlowRowScope member RowScope lacks.
 */
public class K extends g0_2 implements FlowRowScope {
    /**
     * Protected, so callers go through of(), which never wraps a K twice.
     */
    protected K(FlowRowScope real) { super(real); }

    /**
     * Null passes through as null and an existing K is returned as is, so of(of(s)) is of(s); any
     * other scope gets one new K.
     */
    public static K of(FlowRowScope s) { return s == null || s instanceof K ? (K) s : new K(s); }

    @Override public Modifier fillMaxRowHeight(Modifier m, float fraction) {
        // The cast back to FlowRowScope holds because K's only constructor takes a FlowRowScope,
        // although g0_2 keeps the field typed as RowScope.
        return c0.r_2.of(((FlowRowScope) real).fillMaxRowHeight(c0.r_2.unwrap(m), fraction));
    }
}
