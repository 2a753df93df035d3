/*
 * Builds a ListingDraft from an optional existing event, the chosen category, date and times, and
 * the form's Compose states, then saves it through the view model. A null save result counts as
 * success and triggers onSaved. Any other result stays in resultState for the form to show. The
 * class holds the same arguments and starts the function through runTask, so the states are read
 * when the coroutine runs, not when the task is built.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.LocalTime

/**
 * Passing a null event gives the draft a null id. If a state holds a value of the wrong type, the
 * cast throws ClassCastException before saveListing is called, and resultState is left untouched.
 */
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
  // Each state must hold exactly the cast type: String, Boolean or List<String>; only the poster URL
  // (the eleventh state) may be null.
  val draft = ListingDraft(
    event?.eventId,
    titleState.value as String,
    locationState.value as String,
    contactPhoneState.value as String,
    category,
    date,
    startTime,
    endTime,
    priceState.value as String,
    ticketUrlState.value as String,
    isFreeState.value as Boolean,
    eventCategoryState.value as String,
    projectionFormatState.value as String,
    ageRangeState.value as String,
    capacityState.value as String?,
    descriptionState.value as String,
    tagsState.value as List<String>,
  )
  // The result is stored before the check. A non-null value therefore stays visible in the state
  // while onSaved is skipped.
  resultState.value = viewModel.saveListing(draft)
  if (resultState.value == null) {
    onSaved()
  }
}

/** The coroutine of the listing form's submit: runs saveEventTask. */
class SaveEventTask(
  private val viewModel: CommunityViewModel,
  private val event: Event?,
  private val category: EventCategory,
  private val date: LocalDate?,
  private val startTime: LocalTime?,
  private val endTime: LocalTime?,
  private val onSaved: () -> Unit,
  private val titleState: MutableState<Any?>,
  private val locationState: MutableState<Any?>,
  private val contactPhoneState: MutableState<Any?>,
  private val priceState: MutableState<Any?>,
  private val ticketUrlState: MutableState<Any?>,
  private val isFreeState: MutableState<Any?>,
  private val eventCategoryState: MutableState<Any?>,
  private val projectionFormatState: MutableState<Any?>,
  private val ageRangeState: MutableState<Any?>,
  private val capacityState: MutableState<Any?>,
  private val descriptionState: MutableState<Any?>,
  private val tagsState: MutableState<Any?>,
  private val resultState: MutableState<Any?>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
  /**
   * Hands the second argument to runTask as the continuation and ignores the first.
   */
  override fun o(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
    saveEventTask(
      viewModel, event, category, date, startTime, endTime, onSaved, titleState, locationState, contactPhoneState,
      priceState, ticketUrlState, isFreeState, eventCategoryState, projectionFormatState, ageRangeState, capacityState,
      descriptionState, tagsState, resultState,
    )
  }
}
