// Stands for kotlin-reflect's resolve.scopes.ChainedMemberScope (c = its scopes); merged library code only.
package z5;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Merges several scopes: f asks each in array order and concatenates their results, duplicates
 * kept; with no scopes it returns an empty list.
 */
public final class a_2 implements n_2 {
    public final String debugName;
    public final n_2[] c;

    public a_2(String debugName, n_2[] scopes) {
        this.debugName = debugName;
        // The array is kept, not copied, so later changes to it change what f visits.
        c = scopes;
    }

    public Collection f(f_2 kindFilter, Object nameFilter) {
        ArrayList result = new ArrayList();
        for (n_2 scope : c) result.addAll(scope.f(kindFilter, nameFilter));
        return result;
    }

    public String toString() { return debugName; }
}
