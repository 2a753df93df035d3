/*
 * Builds a community draft from the form's text states and chosen category, saves it through the
 * view model and records the result. RequestSaver holds all of these inputs so o can run the save
 * through runTask.
 */
package app.ui

import androidx.compose.runtime.MutableState

private suspend fun saveRequest(
    viewModel: CommunityViewModel,
    community: Community?,
    category: EventCategory,
    onDone: () -> Unit,
    nameState: MutableState<String>,
    emailState: MutableState<String>,
    phoneState: MutableState<String>,
    addressState: MutableState<String>,
    noteState: MutableState<String>,
    resultState: MutableState<Int?>
) {
    // A null community gives the draft a null id.
    val communityId = community?.id
    val name = nameState.value
    val email = emailState.value
    val phone = phoneState.value
    val address = addressState.value
    val note = noteState.value
    // The field values are read once above, before saveDraft suspends, so edits made during the
    // save don't reach this draft.
    val draft = CommunityDraft(communityId, name, email, category, phone, address, note)
    val saved = viewModel.saveDraft(draft)
    resultState.value = saved
    // onDone runs only when saveDraft returns null; any non-null value stays in resultState and
    // onDone is not called.
    if (resultState.value == null) {
        onDone()
    }
}

/** The coroutine of the community form's save: runs saveRequest. */
class RequestSaver(
    private val viewModel: CommunityViewModel,
    private val community: Community?,
    private val category: EventCategory,
    private val onDone: () -> Unit,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val resultState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
        saveRequest(viewModel, community, category, onDone, nameState, emailState, phoneState, addressState, noteState, resultState)
    }
}
