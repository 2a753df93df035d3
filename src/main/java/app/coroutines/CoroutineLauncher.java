// Stands for kotlinx.coroutines.BuildersKt (readable name): launch = launch$default with the start parameter removed (mask bit 0 = context).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) { return W5.E_2.v(scope, context, block, mask); }
}
