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
    val communityId = community?.id
    // Field values are read before the suspending save, so edits made while it runs are left out.
    val name = nameState.value
    val email = emailState.value
    val phone = phoneState.value
    val address = addressState.value
    val note = noteState.value
    val draft = CommunityDraft(communityId, name, email, category, phone, address, note)
    val saved = viewModel.saveDraft(draft)
    resultState.value = saved
    // onDone runs only when saveDraft returns null.
    if (resultState.value == null) {
        onDone()
    }
}
