/*
 * Submits pending values to the view model and stores the returned value in leadState, with
 * reminderEnabledState choosing the call. When it is true, all six values go to signUp; otherwise
 * only the quiet start and end go to signIn. A null result triggers reset calls on
 * reminderEnabledState and loadingState and deactivates the view model. The invoke entry point
 * unpacks untyped arguments for runTask.
 */
package app.ui

import androidx.compose.runtime.MutableState

class SettingsUpdater(
    private val eventRepository: CommunityViewModel,
    private val reminderEnabledState: MutableState<Boolean>,
    private val leadState: MutableState<Int?>,
    private val loadingState: MutableState<Boolean>,
) : B4.s_2 {
    /**
     * The form BrowseContent builds and EventDialog calls as a suspend function of update's six values
     * (a Function7 whose last argument is the continuation).
     */
    constructor(
        eventRepository: CommunityViewModel,
        reminderEnabledState: MutableState<Boolean>,
        leadState: MutableState<Int?>,
        loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(eventRepository, reminderEnabledState, leadState, loadingState)

    /**
     * The first six arguments are cast in order to four Strings and two Booleans, and a mismatched
     * type throws ClassCastException; p7 is the continuation handed to runTask.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? = runTask(p7) {
        update(p1 as String, p2 as String, p3 as String, p4 as String, p5 as Boolean, p6 as Boolean)
    }

    suspend fun update(
        pendingValue: String,
        pendingQuietStart: String,
        pendingQuietEnd: String,
        pendingInterest: String,
        pendingAllDay: Boolean,
        pendingFlag: Boolean,
    ) {
        if (reminderEnabledState.value) {
            leadState.value = eventRepository.signUp(
                pendingValue,
                pendingQuietStart,
                pendingQuietEnd,
                pendingInterest,
                pendingAllDay,
                pendingFlag,
            )
        } else {
            leadState.value = eventRepository.signIn(
                pendingQuietStart,
                pendingQuietEnd,
            )
        }
        // Only a null result runs the reset steps below; a non-null value stays in leadState and
        // no other state changes.
        if (leadState.value == null) {
            app.friends.CalendarComposables.setFlagValue(Q.X_2.of(reminderEnabledState), false)
            eventRepository.setActive(false)
            app.friends.CalendarComposables.setEnabledState(Q.X_2.of(loadingState), false)
        }
    }
}
