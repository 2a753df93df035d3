// Stands for androidx.compose.foundation.BackgroundKt merged by R8 with ClickableKt: a background(brush), b background(color, shape),
// c background(color), e clickable(interactionSource, indication, onClick)$default, f clickable(onClick)$default,
// g combinedClickable(interactionSource, indication, onLongClick, onClick).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import c0.r_2

object a_2 {
    private fun m(m: Modifier) = r_2.unwrap(m)

    @JvmStatic fun a(modifier: Modifier, brush: Brush): r_2 = r_2.of(m(modifier).background(brush))

    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): r_2 =
        r_2.of(m(modifier).background(Color(color.toULong()), B.d_2.unwrap(shape)))

    @JvmStatic fun c(modifier: Modifier, color: Long): r_2 = r_2.of(m(modifier).background(Color(color.toULong()), RectangleShape))

    /** clickable(interactionSource, indication, enabled, onClickLabel / role, onClick)$default; mask bit 2 leaves enabled true. */
    @JvmStatic fun e(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, label: String?,
                     onClick: Function0<*>, mask: Int): r_2 =
        r_2.of(m(modifier).clickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            enabled = if (mask and 4 != 0) true else enabled, onClick = { onClick.invoke() }))

    /** clickable(onClick) (enabled, label and role left at their defaults). */
    @JvmStatic fun f(modifier: Modifier, label: String?, onClick: Function0<*>, mask: Int): r_2 =
        r_2.of(m(modifier).clickable { onClick.invoke() })

    @JvmStatic fun g(modifier: Modifier, interactionSource: Any?, indication: Any?, onLongClick: Function0<*>?, onClick: Function0<*>): r_2 =
        r_2.of(m(modifier).combinedClickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            onLongClick = onLongClick?.let { { it.invoke(); Unit } }, onClick = { onClick.invoke() }))
}
