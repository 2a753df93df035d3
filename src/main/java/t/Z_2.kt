// Stands for androidx.compose.foundation.layout.PaddingValues (of() views a real one as this type).
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Z_2 declares no members of its own, so any PaddingValues can be seen as one through Of, while
 * a0_2 implements it directly.
 */
interface Z_2 : PaddingValues {
    /** A real PaddingValues seen as Z_2. */
    class Of(@JvmField val real: PaddingValues) : Z_2 {
        /**
         * Every side forwards to real with the same layout direction, so an Of reports exactly the
         * dp values of the padding it views.
         */
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
        override fun calculateTopPadding(): Dp = real.calculateTopPadding()
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
        override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
        /**
         * Another Of is unwrapped first, so two views of one PaddingValues are equal, and a view
         * also equals its bare real value; whether real.equals(view) holds depends on real's own
         * equals.
         */
        override fun equals(other: Any?): Boolean = other === this || real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /**
         * Null stays null and anything already a Z_2, an Of or an a0_2, is returned unchanged, so
         * no view is ever wrapped twice.
         */
        @JvmStatic fun of(p: PaddingValues?): Z_2? = if (p == null || p is Z_2) p as Z_2? else Of(p)
    }
}
