// Stands for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
package M

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object E2 {
    /**
     * A null modifier becomes the empty Modifier; any other modifier goes through c0.r_2.unwrap
     * before it reaches material3.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    /**
     * Runs the composable block inside the caller's composer by calling it as a function of
     * (Composer, Int), with 0 as its changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) =
        composed(composer) {
            // Each mask bit picks material3's default over the matching argument: 1 modifier, 2
            // colour, 4 stroke width, 8 track colour, 16 stroke cap. Colours are the Long's bits
            // read as a packed Color. For example, mask 6 with strokeCap 1 gives the default
            // colour and width but a Round cap. A strokeCap other than 1 or 2 gives Butt.
            CircularProgressIndicator(if (mask and 1 != 0) Modifier else mod(modifier),
                if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else if (strokeCap == 1) StrokeCap.Round
                else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt)
        }
}
