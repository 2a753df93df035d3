// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) = performHapticFeedback(HapticFeedbackType(type)).
package r0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    /**
     * Wraps the raw int in HapticFeedbackType and passes it to the receiver's own
     * performHapticFeedback.
     */
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    companion object {
        // Returns h unchanged when it already is an a_2, so wrappers never nest; otherwise the
        // returned Wrapped forwards every HapticFeedback call to h.
        @JvmStatic fun of(h: HapticFeedback): a_2 = h as? a_2 ?: Wrapped(h)
    }

    private class Wrapped(val real: HapticFeedback) : feedback.FeedbackHandler, HapticFeedback by real
}
