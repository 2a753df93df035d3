/*
 * Runs the wrapped suspend loader and captures its value or any thrown exception in a Result.
 */
package app.ui

class SafeCallWrapper(
    private val wrappedLoader: suspend () -> Any?,
) {
    suspend fun call(): Result<Any?> = runCatching { wrappedLoader() }
}
