// The app's theme tokens as EventCards.kt and the Kotlin screens read them: the locale local, the fixed brand colours, the
// display font, the small text sizes and the palette colours of the current composition (EventCards.paletteLocal).
@file:JvmName("ThemeKt")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import java.util.Locale

/** The app language's locale (provided around the app by the language wrapper; the device locale until then). */
@JvmField
val LocalLocale: AppLocal<Locale> = AppLocal { Locale.getDefault() }

/** The brand accent (the red of the logo) and the ink drawn on it. */
val Accent: Color = Color(0xFFE94560)
val OnAccent: Color = Color(0xFF131216)

/** The muted grey of the palettes, for quiet fills. */
val MutedColor: Color = Color(0xFF9C988F)

/** The display typeface (AppTheme.typography). */
val DisplayFont: FontFamily = Q0.l_2.unwrap(AppTheme.typography)

/** Small upper-case captions and chip labels. */
val CaptionSize: TextUnit = 11.sp
val ChipTextSize: TextUnit = 13.sp

/** Text and icons: the palette's content colour (cream on the dark palettes, ink on the light one). */
@Composable
@ReadOnlyComposable
fun contentColor(): Color = EventCards.paletteLocal.current.content

/** The screen background of the palette. */
@Composable
@ReadOnlyComposable
fun backgroundColor(): Color = EventCards.paletteLocal.current.background

/** What an image shows while it loads: the palette's raised surface. */
@Composable
@ReadOnlyComposable
fun placeholderColor(): Color = Color(EventCards.paletteLocal.current.surfaceHigh.toULong())

/** A palette built from Compose colours (ColorPalette keeps them as packed longs). */
fun ColorPalette(black: Color, cream: Color, surface: Color, surfaceHigh: Color, muted: Color): ColorPalette =
    ColorPalette(black.value.toLong(), cream.value.toLong(), surface.value.toLong(), surfaceHigh.value.toLong(), muted.value.toLong())

/** The palette's content colour (its "cream" slot). */
val ColorPalette.content: Color get() = Color(cream.toULong())

/** The palette's background colour (its "black" slot). */
val ColorPalette.background: Color get() = Color(black.toULong())

/**
 * AppTheme as Kotlin code reads it (MembershipScreens.kt: `import app.ui.KotlinTheme as AppTheme`): the same tokens as the
 * Java AppTheme/ThemeTokens, typed as Compose values. foreground/background are the dark palette's cream and black.
 */
object KotlinTheme {
    val accent: Color = Accent
    val foreground: Color = Color(0xFFF3EFE7)
    val background: Color = Color(0xFF131216)
    val bodySize: TextUnit = 12.sp
    val smallSize: TextUnit = 12.sp
    val displayFont: FontFamily get() = DisplayFont
}
