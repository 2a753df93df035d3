// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent as LazyListScope (a wrapper around a real one):
// static n = item$default(key, content), o = items(count, key, contentType, itemContent).
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements LazyListScope {
    public final LazyListScope real;

    protected f_2(LazyListScope real) { this.real = real; }

    public static f_2 of(LazyListScope s) { return s == null || s instanceof f_2 ? (f_2) s : new f_2(s); }

    public static LazyListScope unwrap(LazyListScope s) { return s instanceof f_2 ? ((f_2) s).real : s; }

    /** item(key, contentType = null, content)$default; mask bit 0 leaves the key null. */
    public static void n(LazyListScope scope, Object key, Function3 content, int mask) {
        unwrap(scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent); a null contentType (the app's older Compose allowed it) is the default { null }. */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType != null ? contentType : (Function1) index -> null, itemContent);
    }

    @Override public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, content); }
    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { real.items(count, key, contentType, itemContent); }
    @Override public void stickyHeader(Object key, Object contentType, Function4 content) { real.stickyHeader(key, contentType, content); }
}
