// Stands for androidx.compose.material3.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content).
package M

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Adapts a loosely typed call to DatePickerDialog: each argument arrives as Any? or a raw Float
 * and is cast or replaced by a default before the real composable runs inside the caller's
 * composer.
 */
object v0_2 {
    /**
     * A null modifier becomes the empty Modifier; any other one is passed through c0.r_2.unwrap
     * first.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    /**
     * Casts the composable lambda to its compiled shape (Composer, Int) -> T and calls it with the
     * caller's composer and changed flags 0, so the body composes in place and its result is
     * returned.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /** The trimmed call passes no mask: null and 0 arguments stand for the defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, shape: Any?, tonalElevation: Float,
          colors: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int) = composed(composer) {
        // Null shape becomes DatePickerDefaults.shape, null colors become
        // DatePickerDefaults.colors(), and properties that unwrap to null become
        // DialogProperties(usePlatformDefaultWidth = false). An elevation of exactly 0f selects
        // DatePickerDefaults.TonalElevation, and 6f becomes Dp(6f). onDismissRequest,
        // confirmButton and content must be non-null lambdas of the stated types, or the cast
        // throws.
        DatePickerDialog(onDismissRequest as () -> Unit, confirmButton as (@Composable () -> Unit), mod(modifier),
            dismissButton as (@Composable () -> Unit)?, shape as Shape? ?: DatePickerDefaults.shape,
            if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else Dp(tonalElevation),
            colors as DatePickerColors? ?: DatePickerDefaults.colors(), b1.p_2.unwrap(properties) ?: DialogProperties(usePlatformDefaultWidth = false),
            content as (@Composable ColumnScope.() -> Unit))
    }
}
