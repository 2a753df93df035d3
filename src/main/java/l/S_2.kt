// Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a = rememberSplineBasedDecay().
package l

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object S_2 {
    /**
     * Casts the composable lambda to a function of Composer and Int and calls it with the given
     * composer and 0, so plain code can run it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /**
     * Wraps the remembered spline-based Float decay in an m.w_2.
     */
    @JvmStatic fun a(composer: Composer): m.w_2 = m.w_2.of(composed(composer) { rememberSplineBasedDecay<Float>() })
}
