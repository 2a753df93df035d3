// Stands for androidx.compose.animation.core.AnimateAsStateKt: animateDpAsState(targetValue, animationSpec) ($default form);
// the state's value is a unit.Dp box.
package animationcore

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object AnimationKt {
    /**
     * Calls the composable lambda in its (Composer, Int) function form, with the given composer
     * and a changed value of 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateDpAsState(targetValue: Float, animationSpec: Any?, composer: Composer, changed: Int, mask: Int): State<Any> {
        val state = composed(composer) {
            // An m.W_2 spec is unwrapped to its real spec; null falls back to animateDpAsState's
            // default spec.
            val spec = (animationSpec as? m.W_2)?.real ?: animationSpec
            if (spec == null) animateDpAsState(Dp(targetValue)) else animateDpAsState(Dp(targetValue), spec as AnimationSpec<Dp>)
        }
        return object : State<Any> {
            /**
             * Each read wraps the current Dp's float value in a new unit.Dp box.
             */
            override val value: Any get() = unit.Dp(state.value.value)
        }
    }
}
