// Stands for androidx.compose.foundation.OverscrollEffect.
package n

import androidx.compose.foundation.OverscrollEffect

interface m_2 : OverscrollEffect {
    companion object {
        /**
         * A null effect gives null, an existing m_2 is returned as is, and any other effect gets a
         * delegating Wrapped.
         */
        @JvmStatic fun of(e: OverscrollEffect?): m_2? = if (e == null) null else e as? m_2 ?: Wrapped(e)
    }

    private class Wrapped(val real: OverscrollEffect) : m_2, OverscrollEffect by real
}
