// Stands for kotlin-reflect's resolve.scopes.ResolutionScope (f = getContributedDescriptors(kindFilter, nameFilter)); merged library code only.
package z5;

import java.util.Collection;
import java.util.Collections;

public interface p_2 {
    default Collection f(f_2 kindFilter, Object nameFilter) { return Collections.emptyList(); }
}
