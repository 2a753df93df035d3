// Stands for androidx.compose.material3.tokens.ColorLightTokens (the light scheme's default colors as Color longs;
// letters in the declaration order of the tokens that the app kept: a Error ... z SurfaceDim, A SurfaceContainer,
// B SurfaceVariant, C Tertiary, D TertiaryContainer).
package P

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Exposes colors of the default light color scheme as packed Longs, one field per color role
 * listed here.
 */
object b_2 {
    /**
     * Built once when the object initializes. It is declared above the fields because Kotlin runs
     * initializers top to bottom, so a field placed before it would read a null scheme. Every
     * field reads this single instance.
     */
    private val scheme = lightColorScheme()
    /**
     * Keeps Color's packed 64-bit value unchanged, so Color(x.toULong()) gives the same color
     * back.
     */
    private fun argb(c: Color): Long = c.value.toLong()

    /**
     * The lowercase letters a to z run through the fields in declaration order.
     */
    @JvmField val a = argb(scheme.error)
    @JvmField val b = argb(scheme.errorContainer)
    @JvmField val c = argb(scheme.inverseOnSurface)
    @JvmField val d = argb(scheme.inversePrimary)
    @JvmField val e = argb(scheme.inverseSurface)
    @JvmField val f = argb(scheme.onError)
    @JvmField val g = argb(scheme.onErrorContainer)
    @JvmField val h = argb(scheme.onPrimary)
    @JvmField val i = argb(scheme.onPrimaryContainer)
    @JvmField val j = argb(scheme.onSecondary)
    @JvmField val k = argb(scheme.onSecondaryContainer)
    @JvmField val l = argb(scheme.onSurfaceVariant)
    @JvmField val m = argb(scheme.onTertiary)
    @JvmField val n = argb(scheme.onTertiaryContainer)
    @JvmField val o = argb(scheme.outline)
    @JvmField val p = argb(scheme.outlineVariant)
    @JvmField val q = argb(scheme.primaryContainer)
    @JvmField val r = argb(scheme.scrim)
    @JvmField val s = argb(scheme.secondary)
    @JvmField val t = argb(scheme.secondaryContainer)
    @JvmField val u = argb(scheme.surfaceBright)
    @JvmField val v = argb(scheme.surfaceContainerHigh)
    @JvmField val w = argb(scheme.surfaceContainerHighest)
    @JvmField val x = argb(scheme.surfaceContainerLow)
    @JvmField val y = argb(scheme.surfaceContainerLowest)
    @JvmField val z = argb(scheme.surfaceDim)
    /**
     * The letters continue in upper case after z. They follow the declaration order here, not the
     * alphabetical order of the role names: surfaceContainer comes after surfaceDim.
     */
    @JvmField val A = argb(scheme.surfaceContainer)
    @JvmField val B = argb(scheme.surfaceVariant)
    @JvmField val C = argb(scheme.tertiary)
    @JvmField val D = argb(scheme.tertiaryContainer)
}
