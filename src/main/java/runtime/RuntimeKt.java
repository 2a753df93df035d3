// Stands for R8-merged androidx.compose.runtime functions: mutableStateOf, updateNode = Updater.set,
// createCoroutineScope = rememberCoroutineScope's createCompositionCoroutineScope, currentKeyHash = currentCompositeKeyHash.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Static forwarders to Q.b_2. updateNode and createCoroutineScope reach the same Q.b_2 methods as
 * ComposerKt.u and ComposerKt.createCoroutineScope.
 */
public final class RuntimeKt {
    private RuntimeKt() {}

    /**
     * Returns the Q.X_2 that Q.b_2.q builds around the initial value, not a raw Compose state.
     */
    public static Q.X_2 mutableStateOf(Object value) { return Q.b_2.q(value); }
    public static void updateNode(Object setter, Composer composer, Object value) { Q.b_2.u(setter, composer, value); }
    public static coroutines.TaskScope createCoroutineScope(Composer composer) { return Q.b_2.j(composer); }
    /**
     * Passes the composer to Q.b_2.n exactly as given and returns its int.
     */
    public static int currentKeyHash(Composer composer) { return Q.b_2.n(composer); }
}
