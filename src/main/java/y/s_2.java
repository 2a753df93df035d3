// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (a wrapper; b = getKey).
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class s_2 {
    public final LazyLayoutItemProvider real;

    public s_2(LazyLayoutItemProvider real) { this.real = real; }

    public Object b(int index) { return real.getKey(index); }
}
