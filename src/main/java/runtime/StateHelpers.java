// Stands for R8-merged androidx.compose.runtime functions: stateOf = mutableStateOf, applyNodeValue = Updater.set,
// rememberScope = rememberCoroutineScope's createCompositionCoroutineScope.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StateHelpers {
    private StateHelpers() {}

    public static Q.X_2 stateOf(Object value) { return Q.b_2.q(value); }
    public static void applyNodeValue(Object setter, Composer composer, Object value) { Q.b_2.u(setter, composer, value); }
    public static coroutines.TaskScope rememberScope(Composer composer) { return Q.b_2.j(composer); }
}
