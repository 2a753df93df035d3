// Stands for androidx.activity.compose.BackHandlerKt (BackHandler); MainScreenContent called it PullRefreshBoxKt.PullRefreshBox.
@file:JvmName("BackHandlers")

package app.friends

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

/**
 * Intercepts system back while enabled, which defaults to true; onBack may return any value.
 */
@Composable
@NonSkippableComposable
fun backHandler(enabled: Boolean = true, onBack: () -> Any?) {
    // The lambda drops onBack's result to fit BackHandler's callback.
    BackHandler(enabled) { onBack() }
}
