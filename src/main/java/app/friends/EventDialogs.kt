@file:JvmName("EventDialogKt")
@file:JvmMultifileClass
package app.friends

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.CommunityViewModel
import com.oops.app.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** The lead times the reminder settings offer (minutes before the event) and their labels. */
private val ReminderLeads = listOf(
    30 to R.string.reminder_30_minutes,
    60 to R.string.reminder_1_hour,
    180 to R.string.reminder_3_hours,
    1440 to R.string.reminder_1_day,
)

/**
 * The account form (BrowseContent shows it; ScreenContent3 restarts it): [signUp] picks creating an account (name,
 * e-mail, password, university, the privacy notice read, contact consent) or signing in (e-mail, password); [error]
 * is the string of the last failure. Submit hands the six values to [submit] (SettingsUpdater); the switch link
 * passes the other mode to [onModeChange]; [onBrowse] goes on as a guest.
 */
@Composable
@NonSkippableComposable
fun EventDialog(
    signUp: Boolean,
    error: Int?,
    onModeChange: (Any) -> Unit,
    submit: B4.s_2,
    onBrowse: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val university = remember { mutableStateOf("") }
    val noticeRead = remember { mutableStateOf(false) }
    val consent = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    @Composable
    fun field(state: androidx.compose.runtime.MutableState<String>, label: Int, tag: String, secret: Boolean = false) =
        OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth().testTag(tag), singleLine = true,
            label = { Text(stringResource(label)) },
            visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None)
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp).testTag("auth_form"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(if (signUp) R.string.auth_sign_up else R.string.auth_sign_in), style = MaterialTheme.typography.headlineSmall)
        if (signUp) field(name, R.string.profile_field_name, "auth_name")
        field(email, R.string.auth_email, "auth_email")
        field(password, R.string.auth_password, "auth_password", secret = true)
        if (signUp) {
            field(university, R.string.profile_field_university, "auth_university")
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(noticeRead.value, { noticeRead.value = it }, Modifier.testTag("auth_notice"))
                Text(stringResource(R.string.privacy_notice_title))
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(consent.value, { consent.value = it }, Modifier.testTag("auth_consent"))
                Text(stringResource(R.string.privacy_consent_title))
            }
        }
        if (error != null) Text(stringResource(error), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("auth_error"))
        Button(
            onClick = {
                busy.value = true
                scope.launch {
                    try {
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            submit.invoke(name.value, email.value, password.value, university.value, noticeRead.value, consent.value, it)
                        }
                    } finally {
                        busy.value = false
                    }
                }
            },
            enabled = !busy.value,
            modifier = Modifier.fillMaxWidth().testTag("auth_submit"),
        ) { Text(stringResource(if (signUp) R.string.auth_sign_up else R.string.auth_sign_in)) }
        TextButton(onClick = { onModeChange(!signUp) }, modifier = Modifier.fillMaxWidth().testTag("auth_switch")) {
            Text(stringResource(if (signUp) R.string.auth_switch_to_sign_in else R.string.auth_switch_to_sign_up))
        }
        TextButton(onClick = onBrowse, modifier = Modifier.fillMaxWidth().testTag("auth_guest")) {
            Text(stringResource(R.string.auth_continue_as_guest))
        }
    }
}

/**
 * The reminder settings of the signed-in user as a dialog (ScreenLambda kind 0): seeded from the profile and the
 * device's reminders switch; Save stores them through the view model and closes with [close].
 */
@Composable
@NonSkippableComposable
fun EventDialog(state: CommunityViewModel, close: () -> Unit) {
    val profile = state.profile()
    val enabled = remember { mutableStateOf(state.remindersActive.value) }
    val lead = remember { mutableStateOf(profile?.reminderLead) }
    Dialog(onDismissRequest = close) {
        androidx.compose.material3.Surface(shape = MaterialTheme.shapes.large) {
            ReminderSettings(enabled.value, lead.value, { value ->
                if (value is Number) {
                    lead.value = value.toInt()
                    enabled.value = true
                } else {
                    enabled.value = value as Boolean
                    if (!enabled.value) lead.value = null
                }
            }, { leadText, quietStart, quietEnd, interests, allDay, push ->
                state.setRemindersActive(enabled.value)
                if (enabled.value) state.saveReminderSettings(leadText, quietStart, quietEnd, interests, allDay, push)
                else state.saveQuietHours(quietStart, quietEnd)
            }, close, close, profile?.quietStart, profile?.quietEnd, profile?.interestPush)
        }
    }
}

@Composable
private fun ReminderSettings(
    enabled: Boolean,
    lead: Int?,
    onChange: (Any) -> Unit,
    save: suspend (String, String, String, String, Boolean, Boolean) -> Any?,
    onBrowse: () -> Unit,
    onDismiss: () -> Unit,
    initialQuietStart: String? = null,
    initialQuietEnd: String? = null,
    initialPush: Boolean? = null,
) {
    val scope = rememberCoroutineScope()
    val quietStart = remember { mutableStateOf(initialQuietStart?.take(5) ?: "23:00") }
    val quietEnd = remember { mutableStateOf(initialQuietEnd?.take(5) ?: "09:00") }
    val allDay = remember { mutableStateOf(false) }
    val push = remember { mutableStateOf(initialPush ?: true) }
    val saving = remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp).testTag("reminder_settings"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.notifications_title), style = MaterialTheme.typography.headlineSmall)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(R.string.reminder_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.reminder_text), style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = enabled, onCheckedChange = { onChange(it) }, modifier = Modifier.testTag("reminder_switch"))
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((minutes, label) in ReminderLeads) {
                FilterChip(
                    selected = enabled && lead == minutes,
                    onClick = { onChange(minutes) },
                    label = { Text(stringResource(label)) },
                    modifier = Modifier.testTag("reminder_$minutes"),
                )
            }
        }
        Text(stringResource(R.string.quiet_hours_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.quiet_hours_text), style = MaterialTheme.typography.bodySmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(quietStart.value, { quietStart.value = it }, Modifier.weight(1f).testTag("quiet_start"),
                enabled = !allDay.value, singleLine = true, label = { Text(stringResource(R.string.quiet_hours_start)) })
            OutlinedTextField(quietEnd.value, { quietEnd.value = it }, Modifier.weight(1f).testTag("quiet_end"),
                enabled = !allDay.value, singleLine = true, label = { Text(stringResource(R.string.quiet_hours_end)) })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(allDay.value, { allDay.value = it }, Modifier.testTag("quiet_all_day"))
            Text(stringResource(R.string.event_all_day))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(R.string.notifications_push_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.notifications_push_text), style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = push.value, onCheckedChange = { push.value = it }, modifier = Modifier.testTag("reminder_push"))
        }
        Button(
            onClick = {
                saving.value = true
                scope.launch {
                    save(if (enabled) (lead ?: 60).toString() else "", quietStart.value, quietEnd.value, "", allDay.value, push.value)
                    saving.value = false
                    onDismiss()
                }
            },
            enabled = !saving.value,
            modifier = Modifier.fillMaxWidth().testTag("reminder_save"),
        ) { Text(stringResource(R.string.notifications_save)) }
        TextButton(onClick = onBrowse, modifier = Modifier.fillMaxWidth().testTag("reminder_browse")) {
            Text(stringResource(R.string.friend_invite_not_now))
        }
    }
}

/**
 * A date picker as a dialog (ContentWrapper variant 0 restarts it): confirming hands the picked day (a LocalDate) to
 * [onPick]; dismissing or cancelling runs [onDismiss].
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun eventDialog(onPick: (Any?) -> Unit, onDismiss: () -> Unit) {
    val picker = androidx.compose.material3.rememberDatePickerState()
    androidx.compose.material3.DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                picker.selectedDateMillis?.let { onPick(java.time.LocalDate.ofEpochDay(it / 86_400_000L)) }
                onDismiss()
            }, modifier = Modifier.testTag("date_confirm")) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    ) { androidx.compose.material3.DatePicker(picker) }
}
