/*
 * Sends three upper-cased form fields to the view model's form check for a community. It then
 * records the result, a validity flag and a cleared busy flag in Compose states. The class holds
 * the arguments and starts the function through runTask.
 */
package app.ui

private suspend fun validateFormTask(
  viewModel: CommunityViewModel,
  community: app.ui.Community,
  firstFieldState: androidx.compose.runtime.MutableState<Any?>,
  secondFieldState: androidx.compose.runtime.MutableState<Any?>,
  thirdFieldState: androidx.compose.runtime.MutableState<Any?>,
  resultState: androidx.compose.runtime.MutableState<Int?>,
  validState: androidx.compose.runtime.MutableState<Boolean>,
  busyState: androidx.compose.runtime.MutableState<Boolean>,
) {
  // Locale.ROOT makes upper-casing independent of the device language; under a Turkish locale "i"
  // would become "İ" rather than "I". Each field state must hold a String, or the cast throws
  // before the check runs.
  resultState.value = viewModel.checkForm(
    community.id,
    (firstFieldState.value as String).uppercase(java.util.Locale.ROOT),
    (secondFieldState.value as String).uppercase(java.util.Locale.ROOT),
    (thirdFieldState.value as String).uppercase(java.util.Locale.ROOT),
  )
  // A null result counts as valid. Any non-null value, for example 3, sets the flag to false.
  validState.value = (resultState.value == null)
  // Cleared only after both writes. It stays true if checkForm or a cast throws.
  busyState.value = false
}

/** The coroutine of the card-design save (LoadingStarter case 0): runs validateFormTask. */
class ValidateFormTask(
  private val viewModel: CommunityViewModel,
  private val community: app.ui.Community,
  private val firstFieldState: androidx.compose.runtime.MutableState<Any?>,
  private val secondFieldState: androidx.compose.runtime.MutableState<Any?>,
  private val thirdFieldState: androidx.compose.runtime.MutableState<Any?>,
  private val resultState: androidx.compose.runtime.MutableState<Int?>,
  private val validState: androidx.compose.runtime.MutableState<Boolean>,
  private val busyState: androidx.compose.runtime.MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
  override fun o(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
    validateFormTask(viewModel, community, firstFieldState, secondFieldState, thirdFieldState, resultState, validState, busyState)
  }
}
