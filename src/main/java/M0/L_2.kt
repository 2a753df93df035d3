// Stands for androidx.compose.ui.text.TextStyle (a final class, so this holds one): a = copy(color, fontSize) ($default form).
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class L_2 private constructor(@JvmField val real: TextStyle) {
    companion object {
        @JvmStatic fun of(s: TextStyle): L_2 = L_2(s)
        @JvmStatic fun unwrap(o: Any?): TextStyle? = if (o is L_2) o.real else o as TextStyle?

        private fun tu(v: Long): TextUnit =
            if (v and 0xFF00000000L == 0L) TextUnit.Unspecified else TextUnit(java.lang.Float.intBitsToFloat(v.toInt()), TextUnitType(v and 0xFF00000000L))

        /** style.copy(color, fontSize): the mask is copy's first mask word (bit 0 color, bit 1 fontSize); the call sets only those two. */
        @JvmStatic
        fun a(style: Any?, color: Long, fontSize: Long, unused3: Any?, unused4: Any?, unused5: Long, unused6: Long, unused7: Any?, mask: Int): L_2 {
            val s = unwrap(style) ?: TextStyle.Default
            return L_2(s.copy(color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else tu(fontSize)))
        }
    }
}
