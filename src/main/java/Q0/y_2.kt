// Stands for a font entry of androidx.compose.ui.text.font (Font(weight, variationSettings)); the font file is not in the
// sources, so it stands for the system sans-serif font at that weight.
package Q0

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

class y_2(weight: Any?, settings: r_2?) {
    private val weight: FontWeight = s_2.unwrap(weight) ?: FontWeight.Normal

    fun font(): Font = Font(DeviceFontFamilyName("sans-serif"), weight)
}
