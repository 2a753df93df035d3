// Stands for R8-merged material3 composables: a = AlertDialog, b = Button, c = HorizontalDivider, d = IconButton, f = OutlinedButton,
// g = TextButton, h = SwitchDefaults.colors, i = the date pickers' default locale.
package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import java.util.Locale

object G2_2 {
    /**
     * Null becomes the empty Modifier, so material3 always gets a chain; any other modifier passes
     * through c0.r_2.unwrap.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    /**
     * Invokes a composable block as a (Composer, Int) function in the caller's composer, with
     * changed flags 0. Every public method here returns through it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)
    /**
     * These are unchecked casts for the untyped slot arguments. slot keeps null, so optional
     * dialog slots stay absent; rowSlot and click have no null case, and a null argument fails the
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(o: Any?): (@Composable () -> Unit)? = o as (@Composable () -> Unit)?
    @Suppress("UNCHECKED_CAST")
    private fun rowSlot(o: Any?): @Composable RowScope.() -> Unit = o as (@Composable RowScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    private fun click(o: Any?): () -> Unit = o as () -> Unit

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties). */
    @JvmStatic fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
          shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
          properties: Any?, composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // confirmButton must be non-null or the !! throws. A null shape or properties falls back
        // to AlertDialogDefaults.shape or a fresh DialogProperties(). Mask bits 0x100 to 0x1000
        // choose the defaults for the four colours and the tonal elevation. For example, mask
        // 0x300 takes the default container and icon colours but keeps the arguments' title and
        // text colours.
        AlertDialog(click(onDismissRequest), slot(confirmButton)!!, mod(modifier), slot(dismissButton), slot(icon), slot(title), slot(text),
            shape as Shape? ?: AlertDialogDefaults.shape,
            if (mask and 0x100 != 0) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            if (mask and 0x200 != 0) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            if (mask and 0x400 != 0) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            if (mask and 0x800 != 0) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            if (mask and 0x1000 != 0) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            b1.p_2.unwrap(properties) ?: DialogProperties())
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); null means the default. */
    @JvmStatic fun b(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
          content: Any?, composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // Mask bit 4 forces enabled to true whatever the argument says, so mask 4 with enabled
        // false still gives an enabled button. A null shape, colours or padding, or padding of
        // another type, falls back to ButtonDefaults. border has no fallback, so null leaves the
        // button without a border.
        Button(click(onClick), mod(modifier), mask and 4 != 0 || enabled, shape as Shape? ?: ButtonDefaults.shape,
            y_2.unwrap(colors) ?: ButtonDefaults.buttonColors(), border = n.u_2.unwrap(border),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding, content = rowSlot(content))
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // Bits 1, 2 and 4 pick the default modifier, thickness and colour; with mask 0 all three
        // come from the arguments, with thickness read as dp.
        HorizontalDivider(if (mask and 1 != 0) Modifier else mod(modifier),
            if (mask and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
            if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong()))
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic fun d(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        composed(composer) {
            // Follows the same enabled rule as b; content must be non-null or the !! throws.
            IconButton(click(onClick), mod(modifier), mask and 4 != 0 || enabled, content = slot(content)!!)
        }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); the mask keeps material3's bits, where
     *  the dropped elevation is 0x20 and border 0x40. */
    @JvmStatic fun f(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?, content: Any?,
          composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // Bit 0x40 builds the default outlined border from the same enabled value the button gets,
        // so a disabled button gets the disabled border. Without that bit the border argument is
        // used as given, and null means no border.
        OutlinedButton(click(onClick), mod(modifier), mask and 4 != 0 || enabled, shape as Shape? ?: ButtonDefaults.outlinedShape,
            y_2.unwrap(colors) ?: ButtonDefaults.outlinedButtonColors(),
            border = if (mask and 0x40 != 0) ButtonDefaults.outlinedButtonBorder(mask and 4 != 0 || enabled) else n.u_2.unwrap(border),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding, content = rowSlot(content))
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic fun g(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
          composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // Works like b without elevation and border, but the fallbacks are the text-button shape,
        // the text-button colours and TextButtonContentPadding.
        TextButton(click(onClick), mod(modifier), mask and 4 != 0 || enabled, shape as Shape? ?: ButtonDefaults.textShape,
            y_2.unwrap(colors) ?: ButtonDefaults.textButtonColors(),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.TextButtonContentPadding, content = rowSlot(content))
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor); the other colours keep their defaults. */
    @JvmStatic fun h(checkedThumbColor: Long, checkedTrackColor: Long, composer: Composer, mask: Int): SwitchColors = composed(composer) {
        // Starts from the theme's default SwitchColors, so every colour except the two checked
        // ones stays default.
        val d = SwitchDefaults.colors()
        // Bit 1 keeps the default checked thumb and bit 2 the default checked track, so mask 3
        // returns the defaults unchanged.
        d.copy(checkedThumbColor = if (mask and 1 != 0) d.checkedThumbColor else Color(checkedThumbColor.toULong()),
            checkedTrackColor = if (mask and 2 != 0) d.checkedTrackColor else Color(checkedTrackColor.toULong()))
    }

    /** The locale the date pickers use (material3's defaultLocale()). */
    @JvmStatic fun i(composer: Composer): Locale = composed(composer) {
        // Reads the locale list of the current Configuration, so the result follows the device's
        // language settings inside composition.
        val locales = LocalConfiguration.current.locales
        // An empty list falls back to the JVM default locale; otherwise the first, most preferred
        // locale is used.
        if (locales.isEmpty) Locale.getDefault() else locales[0]
    }
}
