// Stands for androidx.compose.runtime.PersistentCompositionLocalMap as the composer's currentCompositionLocalMap returns it
// (a wrapper around the real map; the Updater.set bridges hand the real one to the node).
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class i0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    private i0_2(CompositionLocalMap map) { this.map = map; }

    public static i0_2 of(CompositionLocalMap map) {
        return map == null || map instanceof i0_2 ? (i0_2) map : new i0_2(map);
    }

    /** The real map behind v (v itself if it is not a wrapper). */
    public static Object unwrap(Object v) { return v instanceof i0_2 ? ((i0_2) v).map : v; }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }

    @Override public boolean equals(Object o) { return o == this || map.equals(unwrap(o)); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
