package app.ui

import androidx.compose.runtime.MutableState

class SettingsUpdater(
    private val eventRepository: CommunityViewModel,
    private val reminderEnabledState: MutableState<Boolean>,
    private val leadState: MutableState<Int?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun update(
        pendingValue: String,
        pendingQuietStart: String,
        pendingQuietEnd: String,
        pendingInterest: String,
        pendingAllDay: Boolean,
        pendingFlag: Boolean,
    ) {
        // With reminders on, all pending values are saved; otherwise only quiet hours are saved
        // and the rest are ignored.
        if (reminderEnabledState.value) {
            leadState.value = eventRepository.saveReminderSettings(
                pendingValue,
                pendingQuietStart,
                pendingQuietEnd,
                pendingInterest,
                pendingAllDay,
                pendingFlag,
            )
        } else {
            leadState.value = eventRepository.saveQuietHours(
                pendingQuietStart,
                pendingQuietEnd,
            )
        }
        // A null lead from either save switches reminders off locally and in the repository.
        // Loading is only touched on this path.
        if (leadState.value == null) {
            reminderEnabledState.setFlagValue(false)
            eventRepository.setRemindersActive(false)
            loadingState.setEnabledState(false)
        }
    }
}
