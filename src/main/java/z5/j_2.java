// Stands for kotlin-reflect's resolve.scopes.TypeIntersectionScope around a chained scope; merged library code only.
package z5;

import java.util.Collection;

public final class j_2 implements n_2 {
    public final n_2 workerScope;

    public j_2(n_2 workerScope) { this.workerScope = workerScope; }

    public Collection f(f_2 kindFilter, Object nameFilter) { return workerScope.f(kindFilter, nameFilter); }
}
