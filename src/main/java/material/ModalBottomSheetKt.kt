// Stands for androidx.compose.material3.ModalBottomSheetKt: modalBottomSheet = ModalBottomSheet, rememberSheetState = rememberModalBottomSheetState.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Lets Java callers that hold a raw Composer invoke material3 bottom-sheet composables. Each
 * public method runs its composable body through composed, so the body composes with the caller's
 * Composer.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ModalBottomSheetKt {
    /**
     * A null modifier becomes the empty Modifier. Any other value goes through c0.r_2.unwrap
     * before it reaches the library call.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    /**
     * Treats the composable lambda as a function of (Composer, Int) and calls it with the caller's
     * Composer and 0 changed flags, so its content is emitted through that composer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true); R8 folded the flag into the call. */
    @JvmStatic
    fun rememberSheetState(changed: Int, mask: Int, composer: Composer): SheetState =
        composed(composer) { rememberModalBottomSheetState(skipPartiallyExpanded = true) }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     *  scrimColor, dragHandle, contentWindowInsets, properties, content); no mask: null and 0 arguments stand for the defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun modalBottomSheet(onDismissRequest: Any?, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float, shape: Any?,
                         containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
                         contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int) = composed(composer) {
        // Zero means "use the default": 0L selects BottomSheetDefaults.ContainerColor. Any other
        // value is read as the packed ULong bits of a Color, so passing someColor.value.toLong()
        // gives back someColor.
        val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        // Every other argument keeps the same zero-or-null-means-default rule. A null sheetState
        // becomes a fresh rememberModalBottomSheetState(), and sheetMaxWidth 0f becomes
        // SheetMaxWidth. A contentColor of 0 becomes contentColorFor(container), so it matches the
        // chosen container. A null dragHandle, insets or properties falls back to the library
        // defaults. The literal true fills the Boolean parameter after sheetMaxWidth.
        // onDismissRequest and content are cast with no fallback, so they must be lambdas of the
        // right type.
        ModalBottomSheet(onDismissRequest as () -> Unit, mod(modifier), sheetState ?: rememberModalBottomSheetState(),
            if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth), true,
            shape as Shape? ?: BottomSheetDefaults.ExpandedShape, container,
            if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            if (tonalElevation == 0f) 0.dpValue() else Dp(tonalElevation),
            if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            dragHandle as (@Composable () -> Unit)? ?: { BottomSheetDefaults.DragHandle() },
            contentWindowInsets as (@Composable () -> WindowInsets)? ?: { BottomSheetDefaults.windowInsets },
            properties as ModalBottomSheetProperties? ?: ModalBottomSheetProperties(), content as (@Composable ColumnScope.() -> Unit))
    }

    /**
     * Turns an Int dp count into a Dp, for example 0.dpValue() is Dp(0f). It is used only for the
     * tonalElevation default.
     */
    private fun Int.dpValue() = Dp(toFloat())
}
