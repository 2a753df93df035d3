// Stands for kotlin.collections.MapsKt (readable name): toMutableMap (a LinkedHashMap copy).
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static LinkedHashMap toMutableMap(Map map) { return new LinkedHashMap(map); }
}
