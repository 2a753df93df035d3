// Stands for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String, ...) with R8's trimmed parameter list.
package M

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Adapts a loosely typed OutlinedTextField call. Slot lambdas arrive as Any?, and set mask bits
 * choose the defaults for enabled, singleLine, maxLines and minLines.
 */
object x2_2 {
    /**
     * A null modifier becomes the empty Modifier; any other one is unwrapped by c0.r_2.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    /**
     * Runs the composable body with the caller's composer and changed flags 0, returning its
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)
    /**
     * Casts a slot argument to a nullable composable lambda; null leaves that slot empty.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(o: Any?): (@Composable () -> Unit)? = o as (@Composable () -> Unit)?

    /** OutlinedTextField(value, onValueChange, modifier, enabled, -, label, placeholder, leadingIcon, trailingIcon, -, singleLine, maxLines,
     *  minLines, -, colors); the mask keeps the real function's bit positions (3 enabled, 17 singleLine, 18 maxLines, 19 minLines). */
    @JvmStatic fun b(value: String?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, unused4: Any?, label: Any?, placeholder: Any?,
          leadingIcon: Any?, trailingIcon: Any?, unused9: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, unused13: Any?, colors: Any?,
          composer: Composer, changed: Int, changed1: Int, mask: Int) = composed(composer) {
        // When bit 17 (0x20000) is set, singleLine takes its default, false; otherwise the passed
        // flag is used.
        val single = mask and 0x20000 == 0 && singleLine
        // When bit 3 (8) is set, enabled is true. maxLines falls back when bit 18 is set or the
        // value is 0 or less: it becomes 1 for a single line and Int.MAX_VALUE otherwise. For
        // example, mask 0x40000 with singleLine true gives 1. minLines becomes 1 when bit 19 is
        // set or the value is not positive. A null value shows "", and null colors become
        // OutlinedTextFieldDefaults.colors().
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(value ?: "", onValueChange as (String) -> Unit, mod(modifier), enabled = mask and 8 != 0 || enabled,
            label = slot(label), placeholder = slot(placeholder), leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon),
            singleLine = single, maxLines = if (mask and 0x40000 != 0 || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (mask and 0x80000 != 0 || minLines <= 0) 1 else minLines,
            colors = colors as TextFieldColors? ?: OutlinedTextFieldDefaults.colors())
    }
}
