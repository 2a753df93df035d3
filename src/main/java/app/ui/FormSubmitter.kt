/*
 * Passes the current values of six form states to a service call, then clears the loading flag.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun submitForm(
    service: suspend (String, String, String, String, Boolean, Boolean) -> Unit,
    titleState: MutableState<String>,
    subtitleState: MutableState<String>,
    descriptionState: MutableState<String>,
    dateState: MutableState<String>,
    enabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    try {
        service(
            titleState.value,
            subtitleState.value,
            descriptionState.value,
            dateState.value,
            enabledState.value,
            visibleState.value
        )
    } finally {
        // Placed in finally so loading ends whether the service returns or throws; any exception
        // still reaches the caller.
        loadingState.value = false
    }
}
