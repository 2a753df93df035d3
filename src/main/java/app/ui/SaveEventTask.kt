package app.ui

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.LocalTime

private suspend fun saveEventTask(
  viewModel: CommunityViewModel,
  event: Event?,
  category: EventCategory,
  date: LocalDate?,
  startTime: LocalTime?,
  endTime: LocalTime?,
  onSaved: () -> Unit,
  titleState: MutableState<Any?>,
  locationState: MutableState<Any?>,
  contactPhoneState: MutableState<Any?>,
  priceState: MutableState<Any?>,
  ticketUrlState: MutableState<Any?>,
  isFreeState: MutableState<Any?>,
  eventCategoryState: MutableState<Any?>,
  projectionFormatState: MutableState<Any?>,
  ageRangeState: MutableState<Any?>,
  capacityState: MutableState<Any?>,
  descriptionState: MutableState<Any?>,
  tagsState: MutableState<Any?>,
  resultState: MutableState<Any?>,
) {
  // Each state must hold exactly the cast type: String, Boolean or List<String>. A null or any
  // other type throws before saving.
  val draft = ListingDraft(
    id = event?.eventId,
    title = titleState.value as String,
    location = locationState.value as String,
    contactPhone = contactPhoneState.value as String,
    category = category,
    date = date,
    startTime = startTime,
    endTime = endTime,
    price = priceState.value as String,
    ticketUrl = ticketUrlState.value as String,
    isFree = isFreeState.value as Boolean,
    eventCategory = eventCategoryState.value as String,
    projectionFormat = projectionFormatState.value as String,
    ageRange = ageRangeState.value as String,
    capacity = capacityState.value as String,
    description = descriptionState.value as String,
    tags = tagsState.value as List<String>,
  )
  // A null result means the save succeeded and triggers onSaved. Any other value stays in
  // resultState.
  resultState.value = viewModel.saveListing(draft)
  if (resultState.value == null) {
    onSaved()
  }
}
