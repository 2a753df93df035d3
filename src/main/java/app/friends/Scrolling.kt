// Stands for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState; R8 dropped the changed flags).
@file:JvmName("Scrolling")

package app.friends

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState as libraryRememberScrollState
import androidx.compose.foundation.verticalScroll as libraryVerticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Adds vertical scrolling, driven by state, to the unwrapped modifier and returns it as a plain
 * Modifier without wrapping it again.
 */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier =
    c0.r_2.unwrap(modifier).libraryVerticalScroll(state)

/**
 * Remembers a scroll state in the caller's composition by calling the library's
 * rememberScrollState through a composable lambda.
 */
@Suppress("UNCHECKED_CAST")
fun rememberScrollState(composer: Composer): ScrollState {
    val remember: @Composable () -> ScrollState = { libraryRememberScrollState() }
    // The cast lets the lambda be invoked with the given composer and 0 for the changed flags.
    return (remember as (Composer, Int) -> ScrollState)(composer, 0)
}
