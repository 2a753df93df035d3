/*
 * Saves the reminder settings held in Compose state and writes the outcome back into state. The
 * inputs are read once and sent to saveSettings both as a JSON object and as a ReminderSettings,
 * and the returned value becomes the stored reminder lead. The missing flag is set when that value
 * is null, and loading is set to false afterwards; if saveSettings throws, none of the three
 * output states change.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class ReminderSettingsSaver(
    private val eventRepository: CommunityViewModel,
    private val leadMinutesSource: MutableIntState,
    private val quietStartState: MutableState<String>,
    private val quietEndState: MutableState<String>,
    private val interestPushState: MutableState<Boolean>,
    private val reminderLeadState: MutableState<Int?>,
    private val leadMissingState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) : B4.n_2 {
    /** The coroutine form LoadingStarter launches (case 1, the notification settings save): runs save(). */
    constructor(
        eventRepository: CommunityViewModel,
        leadMinutesSource: MutableIntState,
        quietStartState: MutableState<String>,
        quietEndState: MutableState<String>,
        interestPushState: MutableState<Boolean>,
        reminderLeadState: MutableState<Int?>,
        leadMissingState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(eventRepository, leadMinutesSource, quietStartState, quietEndState, interestPushState, reminderLeadState,
        leadMissingState, loadingState)

    /**
     * The scope argument is ignored; the continuation goes to runTask, which runs save.
     */
    override fun o(scope: Any?, continuation: Any?): Any? = runTask(continuation) { save() }

    suspend fun save() {
        // All four inputs are read before any suspension, so the JSON and the ReminderSettings
        // carry identical values even if the states change while saving.
        val leadMinutes = leadMinutesSource.intValue
        val quietStart = quietStartState.value
        val quietEnd = quietEndState.value
        val interestPush = interestPushState.value

        // For example, lead 15, quiet "22:00" to "07:00" and push on give
        // {"reminder_lead_minutes":15,"quiet_start":"22:00","quiet_end":"07:00","interest_push":true}.
        val payload = buildJsonObject {
            put("reminder_lead_minutes", JsonPrimitive(leadMinutes))
            put("quiet_start", JsonPrimitive(quietStart))
            put("quiet_end", JsonPrimitive(quietEnd))
            put("interest_push", JsonPrimitive(interestPush))
        }
        val response = eventRepository.saveSettings(
            payload,
            ReminderSettings(
                leadMinutes = leadMinutes,
                quietStart = quietStart,
                quietEnd = quietEnd,
                interestPush = interestPush,
            ),
        )
        reminderLeadState.value = response
        leadMissingState.value = reminderLeadState.value == null
        loadingState.value = false
    }
}
