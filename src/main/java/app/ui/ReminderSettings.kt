package app.ui

/** The reminder settings of the profile (columns reminder_lead_minutes, quiet_start, quiet_end, interest_push). */
data class ReminderSettings(
    val leadMinutes: Int,
    val quietStart: String,
    val quietEnd: String,
    val interestPush: Boolean,
)
