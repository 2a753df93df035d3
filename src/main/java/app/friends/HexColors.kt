// Colours typed as hex text (the member-card designer) and their readability.
@file:JvmName("HexColors")
package app.friends

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** "#RRGGBB" or "#AARRGGBB" (the "#" may be left out) as a colour; null for anything else. */
fun parseHexColor(text: String?): Color? {
    val hex = text?.trim()?.removePrefix("#") ?: return null
    if (hex.length != 6 && hex.length != 8) return null
    val value = hex.toLongOrNull(16) ?: return null
    return Color(if (hex.length == 6) value or 0xFF000000L else value)
}

/** The WCAG contrast ratio of two colours, from 1.0 (same) to 21.0 (black on white). */
fun contrastRatio(a: Color, b: Color): Double {
    val la = a.luminance().toDouble()
    val lb = b.luminance().toDouble()
    return (maxOf(la, lb) + 0.05) / (minOf(la, lb) + 0.05)
}
