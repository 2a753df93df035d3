// Stands for androidx.compose.material3.OutlinedTextFieldDefaults: a_3 = the instance, c = colors(focusedTextColor, unfocusedTextColor, ..., focusedBorderColor, ...).
package M

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class n2_2 private constructor() {
    companion object {
        /**
         * a_3 is one shared instance; c lives on the companion and needs no instance.
         */
        @JvmField val a_3 = n2_2()

        @Suppress("UNCHECKED_CAST")
        private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)
        /**
         * A set default flag yields Color.Unspecified in place of the argument; otherwise the
         * Long's bits are read as a packed Color.
         */
        private fun color(v: Long, useDefault: Boolean) = if (useDefault) Color.Unspecified else Color(v.toULong())

        /** Only focusedTextColor (bit 0), unfocusedTextColor (bit 1) and focusedBorderColor (bit 11, the fourth argument) are read. */
        @JvmStatic
        fun c(focusedTextColor: Long, unfocusedTextColor: Long, unused2: Long, focusedBorderColor: Long, unused4: Long, unused5: Long,
              unused6: Long, unused7: Long, unused8: Long, composer: Composer, mask: Int): TextFieldColors = composed(composer) {
            // For example, mask 0x801 passes Unspecified for the focused text and focused border
            // colours, and the argument for the unfocused text colour. Every other colour is left
            // to the defaults of colors.
            OutlinedTextFieldDefaults.colors(focusedTextColor = color(focusedTextColor, mask and 1 != 0),
                unfocusedTextColor = color(unfocusedTextColor, mask and 2 != 0),
                focusedBorderColor = color(focusedBorderColor, mask and 0x800 != 0))
        }
    }
}
