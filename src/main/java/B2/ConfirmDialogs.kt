@file:JvmName("ConfirmDialogs")
package B2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A yes/no dialog (ActionLambda2 kind 2 restarts it): title, text, the confirm button (confirmLabel; enabled only while
 * enabled is true) and a cancel button; both buttons and a tap outside dismiss through their callbacks.
 */
@Composable
fun confirmDialog(title: String, text: String, enabled: Boolean, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm, enabled = enabled) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}
