// Stands for R8-merged androidx.compose.runtime functions: set / u / applyUpdate = Updater.set,
// launchedEffect = LaunchedEffect(key, block), createCoroutineScope = rememberCoroutineScope's createCompositionCoroutineScope.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Static forwarders to Q.b_2. set, u and applyUpdate make the same call under three names, so they
 * cannot behave differently.
 */
public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Object setter, Composer composer, Object value) { Q.b_2.u(setter, composer, value); }
    public static void u(Object setter, Composer composer, Object value) { Q.b_2.u(setter, composer, value); }
    public static void applyUpdate(Object setter, Composer composer, Object value) { Q.b_2.u(setter, composer, value); }
    /**
     * The block is cast to Function2 unchecked and passed in the order block, composer, key; a
     * non-function value throws ClassCastException here.
     */
    public static void launchedEffect(Object block, Composer composer, Object key) { Q.b_2.e((Function2) block, composer, key); }
    /**
     * Returns the scope Q.b_2.j makes for this composer, which is the same call as
     * RuntimeKt.createCoroutineScope.
     */
    public static coroutines.TaskScope createCoroutineScope(Composer composer) { return Q.b_2.j(composer); }
}
