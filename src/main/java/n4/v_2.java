// Stands for kotlin.collections.EmptyMap: f is its instance.
package n4;

import java.util.Map;

public final class v_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
