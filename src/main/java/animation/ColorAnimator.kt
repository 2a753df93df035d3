// Stands for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState(targetValue, animationSpec) ($default form);
// the state's value is a graphics.Color box.
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimator {
    /**
     * Casts the composable lambda to its (Composer, Int) function form and calls it with the given
     * composer and a changed value of 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateColorAsState(targetValue: Long, animationSpec: Any?, composer: Composer, changed: Int, mask: Int): State<Any> {
        val state = composed(composer) {
            // A spec wrapped in m.W_2 is replaced by its real spec and any other object passes as
            // it is. Null picks the default spec.
            val spec = (animationSpec as? m.W_2)?.real ?: animationSpec
            if (spec == null) animateColorAsState(Color(targetValue.toULong()))
            else animateColorAsState(Color(targetValue.toULong()), spec as AnimationSpec<Color>)
        }
        return object : State<Any> {
            /**
             * Each read converts the current Compose Color into a new graphics.Color box, built
             * from its ULong value taken as a Long.
             */
            override val value: Any get() = graphics.Color(state.value.value.toLong())
        }
    }
}
