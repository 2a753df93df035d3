// Stands for androidx.compose.foundation.pager.PagerScopeImpl (a wrapper around a real PagerScope).
package y;

import androidx.compose.foundation.pager.PagerScope;

public class v_2 implements PagerScope {
    public final PagerScope real;

    protected v_2(PagerScope real) { this.real = real; }

    public static v_2 of(PagerScope s) { return s == null || s instanceof v_2 ? (v_2) s : new v_2(s); }
}
