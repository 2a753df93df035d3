// Stands for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content).
package M

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object z1_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /** The trimmed call passes no mask: null shapes and typography stand for the current theme's. */
    @JvmStatic fun a(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer, changed: Int) = composed(composer) {
        @Suppress("UNCHECKED_CAST")
        MaterialTheme(Y_2.unwrap(colorScheme) ?: MaterialTheme.colorScheme, shapes as Shapes? ?: MaterialTheme.shapes,
            typography as Typography? ?: MaterialTheme.typography, content as (@Composable () -> Unit))
    }
}
