// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a wrapper around a real BoxScope; field a = the instance,
// a(m, alignment) = align). adaptScope hands a receiver scope that real Compose passes to a project lambda over as its alias.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    protected b_2(BoxScope real) { this.real = real; }

    public static b_2 of(BoxScope s) { return s == null || s instanceof b_2 ? (b_2) s : new b_2(s); }

    /** align. */
    public c0.r_2 a(Modifier modifier, Alignment alignment) { return align(modifier, alignment); }

    @Override public c0.r_2 align(Modifier m, Alignment alignment) { return c0.r_2.of(real.align(c0.r_2.unwrap(m), c0.j_2.unwrap(alignment))); }
    @Override public c0.r_2 matchParentSize(Modifier m) { return c0.r_2.of(real.matchParentSize(c0.r_2.unwrap(m))); }

    /**
     * x as the project's alias type where it is a real receiver scope (FlowRowScope -> t.K, RowScope -> t.g0_2, ColumnScope -> t.t_2,
     * BoxScope -> b_2, LazyItemScope -> lazy.a_2, LazyListScope -> v.f_2, PagerScope -> y.v_2, PaddingValues -> t.Z_2);
     * anything else (a BoxWithConstraintsScope too) as it is.
     */
    public static Object adaptScope(Object x) {
        if (x instanceof FlowRowScope && !(x instanceof t.K)) return t.K.of((FlowRowScope) x);
        if (x instanceof RowScope && !(x instanceof t.g0_2)) return t.g0_2.of((RowScope) x);
        if (x instanceof ColumnScope && !(x instanceof t.t_2)) return t.t_2.of((ColumnScope) x);
        if (x instanceof BoxScope && !(x instanceof b_2) && !(x instanceof BoxWithConstraintsScope)) return of((BoxScope) x);
        if (x instanceof androidx.compose.foundation.lazy.LazyItemScope && !(x instanceof androidx.compose.foundation.lazy.a_2))
            return androidx.compose.foundation.lazy.a_2.of((androidx.compose.foundation.lazy.LazyItemScope) x);
        if (x instanceof androidx.compose.foundation.lazy.LazyListScope && !(x instanceof v.f_2))
            return v.f_2.of((androidx.compose.foundation.lazy.LazyListScope) x);
        if (x instanceof androidx.compose.foundation.pager.PagerScope && !(x instanceof y.v_2))
            return y.v_2.of((androidx.compose.foundation.pager.PagerScope) x);
        if (x instanceof PaddingValues && !(x instanceof t.Z_2)) return t.Z_2.of((PaddingValues) x);
        return x;
    }
}
