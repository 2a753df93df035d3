// Stands for androidx.compose.animation.core.AnimateAsStateKt: b = animateFloatAsState(targetValue, animationSpec) ($default form).
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object h_2 {
    /**
     * composed casts the composable lambda to a plain (Composer, Int) function and calls it with
     * the given composer and 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(targetValue: Float, animationSpec: Any?, composer: Composer, changed: Int, mask: Int): Q.M0_2 = Q.M0_2.of(composed(composer) {
        // A W_2 is unwrapped to its held spec; any other value, including null, passes as is.
        val spec = (animationSpec as? W_2)?.real ?: animationSpec
        // With no spec the library default is used; otherwise the spec is cast unchecked to
        // AnimationSpec<Float>, and changed and mask are ignored.
        if (spec == null) animateFloatAsState(targetValue) else animateFloatAsState(targetValue, spec as AnimationSpec<Float>)
    })
}
