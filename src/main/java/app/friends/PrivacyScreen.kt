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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.LocalProfile
import app.ui.TopBackButton
import com.oops.app.R
import kotlinx.coroutines.launch

/**
 * Privacy (route `privacy`; RouteContent's screens.ProfileScreens.Privacy, ComposableDispatcher's
 * restart): the contact consent switch (setConsent, record_consent; a non-null
 * result is an error string id and the switch goes back), data export (exportData gives the JSON
 * text, handed to the share sheet) and account deletion behind a confirm dialog
 * (`privacy_delete_confirm`; deleteAccount is ToggleActionRunner, which signs out and resets the
 * navigation).
 */
@Composable
@NonSkippableComposable
fun showEventDialog(
    profile: LocalProfile,
    back: () -> Unit,
    setConsent: suspend (Boolean) -> Any?,
    exportData: suspend () -> Any?,
    deleteAccount: suspend () -> Any?
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val consent = remember(profile.id) { mutableStateOf(profile.contactConsent) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Int?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val shareTitle = stringResource(R.string.privacy_export)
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
            Switch(
                checked = consent.value,
                enabled = !busy.value,
                onCheckedChange = { wanted ->
                    consent.value = wanted
                    busy.value = true
                    error.value = null
                    scope.launch {
                        val result = setConsent(wanted)
                        if (result != null) {
                            consent.value = !wanted
                            error.value = result as? Int ?: R.string.remote_failed
                        }
                        busy.value = false
                    }
                },
                modifier = Modifier.testTag("privacy_consent")
            )
        }
        OutlinedButton(
            onClick = {
                busy.value = true
                error.value = null
                scope.launch {
                    val json = exportData() as? String
                    busy.value = false
                    if (json == null) {
                        error.value = R.string.remote_failed
                    } else {
                        val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_TEXT, json)
                        runCatching { context.startActivity(Intent.createChooser(send, shareTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    }
                }
            },
            enabled = !busy.value,
            modifier = Modifier.fillMaxWidth().testTag("privacy_export")
        ) { Text(shareTitle) }
        Button(
            onClick = { confirmDelete.value = true },
            enabled = !busy.value,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
            modifier = Modifier.fillMaxWidth().testTag("privacy_delete")
        ) { Text(stringResource(R.string.privacy_delete)) }
        error.value?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("privacy_error"))
        }
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            title = { Text(stringResource(R.string.privacy_delete)) },
            text = { Text(stringResource(R.string.privacy_delete_text)) },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmDelete.value = false
                        busy.value = true
                        scope.launch {
                            deleteAccount()
                            busy.value = false
                        }
                    },
                    modifier = Modifier.testTag("privacy_delete_confirm")
                ) { Text(stringResource(R.string.privacy_delete_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete.value = false }) { Text(stringResource(R.string.privacy_delete_cancel)) }
            }
        )
    }
}
