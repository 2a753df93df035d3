// Stands for androidx.compose.ui.draw.ClipKt.clipToBounds (d), as applied to the image modifiers in EventCards (cropped
// images are drawn inside their bounds).
package J2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

object b {
    @JvmStatic fun d(modifier: Modifier): Modifier = c0.r_2.unwrap(modifier).clipToBounds()
}
