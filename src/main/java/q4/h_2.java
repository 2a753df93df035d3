// Stands for kotlin.coroutines.CoroutineContext (R8 renamed fold to i).
package q4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default Object i(Object initial, Function2 operation) { return fold(initial, operation); }
}
