/*
 * Lays out the privacy settings in one scrolling column and keeps their passing state in
 * remembered holders: the switch value, a busy flag, an error id, the export's running flag and
 * result, and the delete dialog's visibility and outcome. The consent switch changes at once and
 * flips back if setConsent reports a failure. An effect watches the export result, opens the share
 * sheet or shows an error, then resets it. The confirmation dialog is drawn outside the column
 * whenever confirmDelete holds true.
 */
@file:JvmName("EventDialogKt")
@file:JvmMultifileClass
package app.friends

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ButtonComposables
import app.ui.IconContentLambda
import app.ui.LaunchAction2
import app.ui.LocalProfile
import app.ui.ScreenContent
import app.ui.StateResetAction
import app.ui.TopBackButton
import com.oops.app.R
import kotlinx.coroutines.launch

/**
 * Privacy (route `privacy`; RouteContent's screens.ProfileScreens.Privacy, ComposableDispatcher's
 * restart): the contact consent switch (setConsent, record_consent; a non-null
 * result is an error string id and the switch goes back), data export (LaunchAction2 0 runs
 * exportData once at a time; the JSON text it gives is handed to the share sheet) and account
 * deletion behind a confirm dialog (ScreenContent 0, `privacy_delete_confirm`: LaunchAction2 1 closes
 * it and runs deleteAccount, ToggleActionRunner, which signs out and resets the navigation).
 */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun showEventDialog(
    profile: LocalProfile,
    back: () -> Unit,
    setConsent: suspend (Boolean) -> Any?,
    exportData: B4.k_2,
    deleteAccount: B4.k_2
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Keyed on profile.id, so the switch starts again from the stored consent when another profile
    // is shown, yet keeps its local value across recompositions of the same profile.
    val consent = remember(profile.id) { mutableStateOf(profile.contactConsent) }
    // Disables only the consent switch while setConsent runs.
    val busy = remember { mutableStateOf(false) }
    // Set by a failed consent change or a failed export, and shown at the bottom of the column.
    val error = remember { mutableStateOf<Int?>(null) }
    val exporting = remember { Q.b_2.q(false) }
    // The export's result: the JSON text, null when it failed, false before.
    val exported = remember { Q.b_2.q(false) }
    val confirmDelete = remember { Q.b_2.q(false) }
    val deleted = remember { Q.b_2.q(null) }
    // Read here because stringResource needs the composition and cannot be called inside the
    // effect below.
    val shareTitle = stringResource(R.string.privacy_export)
    // Keyed on the export result, so it runs each time that result changes: a String opens the
    // share sheet and null shows remote_failed. Writing false at the end returns the holder to its
    // idle value, which restarts the effect once more with nothing to do.
    LaunchedEffect(exported.value) {
        val json = exported.value
        if (json is String) {
            // The exported JSON travels as plain EXTRA_TEXT under the application/json type.
            val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_TEXT, json)
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that may not be an
            // activity, and runCatching drops any exception from startActivity, so a failure to
            // open the sheet shows nothing.
            runCatching { context.startActivity(Intent.createChooser(send, shareTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        } else if (json == null) {
            error.value = R.string.remote_failed
        }
        exported.value = false
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp).testTag("privacy"),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), back)
        Text(stringResource(R.string.privacy_title), style = MaterialTheme.typography.headlineSmall)
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(R.string.privacy_consent_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.privacy_consent_text), style = MaterialTheme.typography.bodySmall)
            }
            // Changes optimistically: the new value shows before setConsent answers, and busy
            // blocks further toggles until it does.
            Switch(
                checked = consent.value,
                enabled = !busy.value,
                onCheckedChange = { wanted ->
                    consent.value = wanted
                    busy.value = true
                    error.value = null
                    scope.launch {
                        val result = setConsent(wanted)
                        // Any non-null result counts as failure. The switch goes back to its old
                        // value, and an Int is shown as its string id while anything else shows
                        // remote_failed. For example, turning consent on and getting an id back
                        // leaves the switch off with that message.
                        if (result != null) {
                            consent.value = !wanted
                            error.value = result as? Int ?: R.string.remote_failed
                        }
                        // Cleared after both success and failure.
                        busy.value = false
                    }
                },
                modifier = Modifier.testTag("privacy_consent")
            )
        }
        // Disabled while exporting holds true. LaunchAction2 of kind 0 receives the scope, that
        // flag, exportData and the result holder that the effect above watches.
        OutlinedButton(
            onClick = LaunchAction2(W5.C_2.of(scope), exporting, exportData, exported, 0) as () -> Unit,
            enabled = exporting.value != true,
            modifier = Modifier.fillMaxWidth().testTag("privacy_export"),
            content = label(ButtonComposables.INSTANCE)
        )
        // This button does not delete anything; its action works on confirmDelete, whose true
        // value brings up the dialog below.
        Button(
            onClick = StateResetAction(confirmDelete, 5) as () -> Unit,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
            modifier = Modifier.fillMaxWidth().testTag("privacy_delete")
        ) { Text(stringResource(R.string.privacy_delete)) }
        // One error line serves both the consent switch and the export.
        error.value?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("privacy_error"))
        }
    }
    // Dismissing and cancelling both act on confirmDelete, and the confirm button hands
    // deleteAccount and the deleted holder to ScreenContent of kind 0.
    if (confirmDelete.value == true) {
        AlertDialog(
            onDismissRequest = StateResetAction(confirmDelete, 6) as () -> Unit,
            title = { Text(stringResource(R.string.privacy_delete)) },
            text = { Text(stringResource(R.string.privacy_delete_text)) },
            confirmButton = { ScreenContent(W5.C_2.of(scope), deleteAccount, confirmDelete, deleted, 0).o(Q.o_2.of(currentComposer), 0) },
            dismissButton = { IconContentLambda(confirmDelete as runtime.MutableState<*>, 3).invoke(Q.o_2.of(currentComposer), 0) }
        )
    }
}
