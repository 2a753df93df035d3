@file:JvmName("HomeScreensKt")
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

/**
 * The frame of a home tab page (EventScreenContent, kinds other than 0): full size on the theme
 * background; a framed page (the listings and profile steps) is also kept inside the safe drawing
 * area, the others draw to the edges themselves.
 */
@Composable
@NonSkippableComposable
fun ScreenFrameContent(framed: Boolean, content: @Composable () -> Unit) {
    val base = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
    Box(if (framed) base.windowInsetsPadding(WindowInsets.safeDrawing) else base) { content() }
}
