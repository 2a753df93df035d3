// Stands for androidx.compose.ui.unit.Density.
package Y0

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    companion object {
        /**
         * Returns d unchanged if it already is a c_2, so of never wraps a wrapper.
         */
        @JvmStatic fun of(d: Density): c_2 = d as? c_2 ?: Wrapped(d)
    }

    private class Wrapped(val real: Density) : c_2, Density by real
}
