// Stands for androidx.compose.ui.text.style.TextAlign (the boxed value class).
package X0

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val value: Int) {
    companion object {
        /** A real TextAlign from a k_2 or a TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
        @JvmStatic fun unwrap(o: Any?): TextAlign? = when (o) {
            is k_2 -> TextAlign.values().getOrNull(o.value - 1)
            is TextAlign -> o
            else -> null
        }
    }
}
