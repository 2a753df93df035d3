// Stands for the effect of androidx.compose.foundation.interaction.collectIsPressedAsState: collects the source's press
// interactions into the pressed state (a LaunchedEffect block; o(scope, continuation) runs it).
package r

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * At run time pressed must hold a Compose MutableState, because o casts it before it collects
 * anything.
 */
class p_2(private val interactionSource: InteractionSource, private val pressed: Any?, private val unused: Any?) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(scope: Any?, continuation: Any?): Any? {
        // Throws ClassCastException at once if pressed is not a MutableState; the cast happens
        // before the coroutine starts.
        val state = pressed as MutableState<Any?>
        val block: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            interactionSource.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> presses.add(it)
                    is PressInteraction.Release -> presses.remove(it.press)
                    is PressInteraction.Cancel -> presses.remove(it.press)
                }
                // Written after every interaction, including kinds that change nothing, so the
                // state is true exactly while the list holds a press.
                state.value = presses.isNotEmpty()
            }
        }
        // Starts the block on the given continuation without interception and returns the
        // coroutine suspend marker when collecting suspends.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
