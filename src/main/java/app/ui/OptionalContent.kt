@file:JvmName("OptionalContent")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

/**
 * The wrapper renderOptionalContent puts around an open sub-screen (a route other than the first-run screens): a
 * full-size box on the theme background, so the screen covers the tab page beneath it.
 */
@Composable
@NonSkippableComposable
fun renderWrapped(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(backgroundColor())) { content() }
}
