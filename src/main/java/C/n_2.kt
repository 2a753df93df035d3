// Stands for androidx.compose.foundation.text.BasicTextFieldKt: b = BasicTextField(String, ...) with R8's trimmed parameter list (readOnly dropped).
package C

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object n_2 {
    /**
     * A null modifier becomes the empty Modifier; otherwise the r_2 wrapper is unwrapped to the
     * real one.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    /**
     * Runs a composable lambda by casting it to its compiled (Composer, Int) form and calling it
     * with changed 0, so its body composes within the caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the mask keeps the real bit positions
     *  (3 enabled, 8 singleLine, 9 maxLines, 10 minLines). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(value: String?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?,
          singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?,
          cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) = composed(composer) {
        // Bit 0x100 marks singleLine as defaulted, so it counts only when that bit is clear and
        // the passed flag is true.
        val single = mask and 0x100 == 0 && singleLine
        // Bit 8 set forces enabled true. maxLines falls back when bit 0x200 is set or the value is
        // not positive: 1 for a single line, else Int.MAX_VALUE (mask 0x200 with single true gives
        // 1; maxLines 0 with single false gives Int.MAX_VALUE). minLines falls back to 1 the same
        // way via bit 0x400. Null style, options, actions, transformation and brush fall back to
        // their library defaults or a black cursor, and a null decorationBox just draws the field.
        BasicTextField(value ?: "", onValueChange as (String) -> Unit, mod(modifier), enabled = mask and 8 != 0 || enabled,
            textStyle = M0.L_2.unwrap(textStyle) ?: TextStyle.Default, keyboardOptions = keyboardOptions as KeyboardOptions? ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as KeyboardActions? ?: KeyboardActions.Default, singleLine = single,
            maxLines = if (mask and 0x200 != 0 || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (mask and 0x400 != 0 || minLines <= 0) 1 else minLines,
            visualTransformation = visualTransformation as VisualTransformation? ?: VisualTransformation.None,
            cursorBrush = j0.M_2.unwrap(cursorBrush) ?: SolidColor(Color.Black),
            decorationBox = decorationBox as (@Composable (@Composable () -> Unit) -> Unit)? ?: { it() })
    }
}
