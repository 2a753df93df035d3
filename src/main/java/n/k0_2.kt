// Stands for androidx.compose.foundation.OverscrollKt: a = rememberOverscrollEffect().
package n

import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object k0_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /**
     * Remembers the overscroll effect in the caller's composition and returns it as m_2, wrapping
     * it if needed; a null effect stays null.
     */
    @JvmStatic fun a(composer: Composer): m_2? = m_2.of(composed(composer) { rememberOverscrollEffect() })
}
