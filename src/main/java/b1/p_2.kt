// Stands for androidx.compose.ui.window.DialogProperties (a final class, so this holds one); p_2(3) = DialogProperties(usePlatformDefaultWidth = false).
package b1

import androidx.compose.ui.window.DialogProperties

class p_2(mask: Int) {
    @JvmField val real = DialogProperties(usePlatformDefaultWidth = false)

    companion object {
        @JvmStatic fun unwrap(o: Any?): DialogProperties? = if (o is p_2) o.real else o as DialogProperties?
    }
}
