// Stands for androidx.compose.material3.ColorSchemeKt: d = darkColorScheme(primary, background, onBackground, surface, onSurface), a = LocalColorScheme.
package M

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

object a0_2 {
    /** The colour scheme local; reading it through the composer gives an M.Y_2 made from the current MaterialTheme scheme. */
    @JvmField
    val a: Q.N0_2 = Q.N0_2.of(compositionLocalWithComputedDefaultOf { Y_2.of(localColorScheme.currentValue) })

    // material3 keeps LocalColorScheme internal; its JVM getter is public.
    @Suppress("UNCHECKED_CAST")
    private val localColorScheme: ProvidableCompositionLocal<ColorScheme> by lazy {
        Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
            as ProvidableCompositionLocal<ColorScheme>
    }

    /** darkColorScheme with the five colours the call sets (the mask is darkColorScheme's first mask word). */
    @JvmStatic fun d(primary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, mask: Int): Y_2 {
        val base = darkColorScheme()
        return Y_2.of(base.copy(primary = Color(primary.toULong()), background = Color(background.toULong()),
            onBackground = Color(onBackground.toULong()), surface = Color(surface.toULong()), onSurface = Color(onSurface.toULong())))
    }
}
