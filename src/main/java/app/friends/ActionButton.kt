@file:JvmName("ActionButtonKt")

package app.friends

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The full-width outlined action button under the name the friends screen calls it by (its "scan a
 * friend's code" button): the same button as ColorMath's outlinedButton; [color] tints border and
 * label (accent by default).
 */
@Composable
@NonSkippableComposable
@JvmName("actionButton")
fun outlinedActionButton(
    text: String,
    modifier: Modifier,
    icon: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    onClick: () -> Unit,
) = outlinedButton(text, modifier, icon, color, onClick)
