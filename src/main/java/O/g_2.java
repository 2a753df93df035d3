// Stands for the init lambda of material3's rememberPullToRefreshState: g creates a new state.
package O;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    public static final g_2 g = new g_2();
    @Override public Object invoke() { return new r_2(); }
}
