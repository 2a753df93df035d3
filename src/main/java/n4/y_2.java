// Stands for kotlin.collections.MapsKt: i = getValue(map, key), key first.
package n4;

import java.util.Map;

public final class y_2 {
    public static Object i(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
