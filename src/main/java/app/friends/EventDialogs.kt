/*
 * Compose forms for events and accounts: an account form that switches between sign-up and
 * sign-in, a reminder settings dialog, and a date picker dialog. The reminder dialog owns the
 * on/off flag and the lead time and passes them down to ReminderSettings. ReminderSettings sends
 * each change back through one onChange callback and keeps quiet hours, the all-day flag and the
 * push switch as its own state. Saving runs in a coroutine from a remembered scope and closes the
 * dialog only after the save call returns. The shared ReminderLeads list drives the lead chips, so
 * adding a pair there adds a chip.
 */
@file:JvmName("EventDialogKt")
@file:JvmMultifileClass
package app.friends

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.ButtonComposables
import app.ui.ButtonLambda
import app.ui.CommunityViewModel
import app.ui.IconContentLambda
import app.ui.LaunchOnce
import app.ui.SetValueLambda
import com.oops.app.R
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
 * is the string of the last failure. Submit (LaunchOnce) hides the keyboard and hands the six values to [submit]
 * (SettingsUpdater) once; the switch link passes the other mode to [onModeChange]; [onBrowse] goes on as a guest.
 */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun EventDialog(
    signUp: Boolean,
    error: Int?,
    onModeChange: (Any) -> Unit,
    submit: B4.s_2,
    onBrowse: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDismiss: () -> Unit,
) {
    // Every form value is remembered, so typed text survives recomposition. Flipping signUp while
    // this composable stays in place hides the sign-up fields but keeps their values.
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    val name = remember { Q.b_2.q("") }
    val email = remember { Q.b_2.q("") }
    val password = remember { Q.b_2.q("") }
    val university = remember { Q.b_2.q("") }
    val noticeRead = remember { Q.b_2.q(false) }
    val consent = remember { Q.b_2.q(false) }
    // Set through the submit action; while it is true the submit button is disabled.
    val busy = remember { Q.b_2.q(false) }
    val passwordShown = remember { Q.b_2.q(false) }
    // Keyed on keyboard and submit, so the submit action is rebuilt only when one of them changes.
    // It holds the same state objects the fields write to, so it reads their current values at
    // click time.
    val send = remember(keyboard, submit) {
        LaunchOnce(C0.X0_2.of(keyboard), W5.C_2.of(scope), busy, submit, name, email, password, university, noticeRead, consent)
    }
    // The setter number goes to SetValueLambda together with the state. Each call below uses a
    // different number: 2 to 5 for the text fields, 0 and 1 for the checkboxes. The state value is
    // cast to String, so only text states may be passed here.
    @Composable
    fun field(state: Q.X_2, setter: Int, label: Int, tag: String, secret: Boolean = false, trailing: (@Composable () -> Unit)? = null) =
        OutlinedTextField(state.value as String, SetValueLambda(state, setter) as (String) -> Unit, Modifier.fillMaxWidth().testTag(tag),
            singleLine = true, label = { Text(stringResource(label)) }, trailingIcon = trailing,
            visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None)
    // Same pattern as field, for a Boolean state shown as a checkbox with its label to the right.
    @Composable
    fun check(state: Q.X_2, setter: Int, label: Int, tag: String) = Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(state.value as Boolean, SetValueLambda(state, setter) as (Boolean) -> Unit, Modifier.testTag(tag))
        Text(stringResource(label))
    }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp).testTag("auth_form"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The heading and the fields shown both follow signUp. Sign-in shows only e-mail and
        // password.
        Text(stringResource(if (signUp) R.string.auth_sign_up else R.string.auth_sign_in), style = MaterialTheme.typography.headlineSmall)
        if (signUp) field(name, 2, R.string.profile_field_name, "auth_name")
        field(email, 3, R.string.auth_email, "auth_email")
        // Masked unless passwordShown holds exactly true, so an unset or false flag keeps the
        // password hidden. The trailing icon gets the same state so it can flip it.
        field(password, 4, R.string.auth_password, "auth_password", secret = passwordShown.value != true) {
            IconContentLambda(passwordShown as runtime.MutableState<*>, 1).invoke(Q.o_2.of(currentComposer), 0)
        }
        if (signUp) {
            field(university, 5, R.string.profile_field_university, "auth_university")
            // The two sign-up checkboxes use setter numbers 0 and 1, as the text fields use 2 to
            // 5.
            check(noticeRead, 0, R.string.privacy_notice_title, "auth_notice")
            check(consent, 1, R.string.privacy_consent_title, "auth_consent")
        }
        // error is a string resource id; null shows no error line at all.
        if (error != null) Text(stringResource(error), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("auth_error"))
        // Disabled while busy is true. The label content depends on signUp, so the same button
        // reads as sign-up or sign-in.
        Button(send as () -> Unit, Modifier.fillMaxWidth().testTag("auth_submit"), busy.value != true, content = label(ButtonLambda(1, signUp)))
        // Hands the opposite mode, boxed as Any, to the caller; this composable does not change
        // signUp itself.
        TextButton({ onModeChange(!signUp) }, Modifier.fillMaxWidth().testTag("auth_switch"), content = label(ButtonLambda(0, signUp)))
        TextButton(onBrowse, Modifier.fillMaxWidth().testTag("auth_guest"), content = label(ButtonComposables.`INSTANCE$3`))
    }
}

/** A first-commit button content (a ButtonComposables slot, ButtonLambda, OutlinedButtonContent) as a button's content. */
internal fun label(content: B4.o_2): @Composable RowScope.() -> Unit = { content.n(t.g0_2.of(this), Q.o_2.of(currentComposer), 0) }

/**
 * The reminder settings of the signed-in user as a dialog (ScreenLambda kind 0): seeded from the profile and the
 * device's reminders switch; Save stores them through the view model and closes with [close].
 */
@Composable
@NonSkippableComposable
fun EventDialog(state: CommunityViewModel, close: () -> Unit) {
    // Both holders are seeded once from the view model. Later changes to the profile or to
    // remindersActive do not reseed them while the dialog stays open.
    val profile = state.profile()
    val enabled = remember { mutableStateOf(state.remindersActive.value) }
    val lead = remember { mutableStateOf(profile?.reminderLead) }
    Dialog(onDismissRequest = close) {
        androidx.compose.material3.Surface(shape = MaterialTheme.shapes.large) {
            // A Number means a lead chip was tapped: it stores the minutes and switches reminders
            // on. Otherwise the value is the switch's Boolean, and switching off clears the lead.
            // Example: with reminders off, tapping the 1-hour chip gives lead = 60 and enabled =
            // true.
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
                // setRemindersActive always runs first. When reminders are off, only the quiet
                // hours are saved and the lead and push values are dropped.
                if (enabled.value) state.saveReminderSettings(leadText, quietStart, quietEnd, interests, allDay, push)
                else state.saveQuietHours(quietStart, quietEnd)
            }, close, close, profile?.quietStart, profile?.quietEnd, profile?.interestPush)
        }
    }
}

/**
 * Stateless for enabled and lead, which the caller owns and changes through onChange. Quiet hours,
 * the all-day flag and push are local and are read only at save time.
 */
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
    // take(5) keeps "HH:mm" from a longer stored time, e.g. "22:30:00" becomes "22:30". A null
    // stored time falls back to 23:00, and a null end time falls back to 09:00.
    val quietStart = remember { mutableStateOf(initialQuietStart?.take(5) ?: "23:00") }
    val quietEnd = remember { mutableStateOf(initialQuietEnd?.take(5) ?: "09:00") }
    val allDay = remember { mutableStateOf(false) }
    // Push defaults to on when the profile has no value.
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
            // Passes a Boolean, which the caller's onChange tells apart from the chips' Int
            // minutes.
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
            // The time fields accept any text and are not checked here. They are disabled, but
            // keep their values, while all-day is checked.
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
                    // The lead goes out as text: the chosen minutes, 60 when none is chosen, or ""
                    // when reminders are off. Example: enabled with lead null sends "60".
                    // Interests are always sent as "".
                    save(if (enabled) (lead ?: 60).toString() else "", quietStart.value, quietEnd.value, "", allDay.value, push.value)
                    // These run only after save returns, so the button stays disabled for the
                    // whole save and the dialog closes only afterwards.
                    saving.value = false
                    onDismiss()
                }
            },
            enabled = !saving.value,
            modifier = Modifier.fillMaxWidth().testTag("reminder_save"),
        ) { Text(stringResource(R.string.notifications_save)) }
        // In the reminder dialog this is wired to the same close callback as dismissing.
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
    // selectedDateMillis is a UTC midnight in milliseconds, so whole-day division yields the epoch
    // day. Example: 1_641_600_000_000 / 86_400_000 = 19000. With no date picked, onPick is skipped
    // but the dialog still closes.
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
