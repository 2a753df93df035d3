// Stands for androidx.compose.material3.TextKt: b = Text(String, ...) with R8's trimmed parameter list, a = LocalTextStyle (consumed values come as M0.L_2).
package M

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object k3_2 {
    /**
     * Null becomes the empty Modifier; any other modifier passes through c0.r_2.unwrap.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /**
     * Decodes a packed TextUnit, where bits 32 to 39 hold the unit type and the low 32 bits hold
     * the Float value. For example, 0x141800000 has type bits 0x100000000 and value 16.0f, giving
     * 16 sp. Type bits of 0 give Unspecified.
     */
    private fun tu(v: Long): TextUnit =
        if (v and 0xFF00000000L == 0L) TextUnit.Unspecified else TextUnit(java.lang.Float.intBitsToFloat(v.toInt()), TextUnitType(v and 0xFF00000000L))

    private fun overflowOf(v: Int): TextOverflow = when (v) {
        2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; 4 -> TextOverflow.StartEllipsis; 5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /** LocalTextStyle; reading it through the composer gives an M0.L_2. */
    @JvmField
    val a: ProvidableCompositionLocal<M0.L_2> = compositionLocalWithComputedDefaultOf { M0.L_2.of(LocalTextStyle.currentValue) }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     *  minLines, style); R8 dropped fontStyle, textDecoration and onTextLayout. The mask keeps the real Text's bit positions. */
    @JvmStatic fun b(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
          textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
          composer: Composer, changed: Int, changed1: Int, mask: Int) {
        // Mask bit 4 gives Color.Unspecified, which lets Text take its colour from the style or
        // the current content colour. The colour is resolved before composing starts.
        val col = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong())
        composed(composer) {
            // A null text draws an empty string, and a null style uses the current LocalTextStyle.
            // Mask bits 0x800, 0x1000, 0x2000 and 0x4000 give the defaults for overflow, softWrap,
            // maxLines and minLines. Separately, an overflow of 0, and maxLines or minLines of 0
            // or less, also mean the defaults. For example, maxLines -1 with mask 0 gives
            // Int.MAX_VALUE lines.
            Text(text ?: "", modifier = mod(modifier), color = col, fontSize = tu(fontSize), fontWeight = Q0.s_2.unwrap(fontWeight),
                fontFamily = Q0.l_2.unwrap(fontFamily), letterSpacing = tu(letterSpacing), textAlign = X0.k_2.unwrap(textAlign),
                lineHeight = tu(lineHeight), overflow = if (mask and 0x800 != 0 || overflow == 0) TextOverflow.Clip else overflowOf(overflow),
                softWrap = mask and 0x1000 != 0 || softWrap, maxLines = if (mask and 0x2000 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (mask and 0x4000 != 0 || minLines <= 0) 1 else minLines,
                style = M0.L_2.unwrap(style) ?: LocalTextStyle.current)
        }
    }
}
