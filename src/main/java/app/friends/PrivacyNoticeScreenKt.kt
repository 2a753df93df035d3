/*
 * Shows the notice's title, body, an optional error line and the Accept and Decline buttons in one
 * scrolling column, and lets only one acknowledge request run at a time through local busy and
 * error state. Accept clears the error, disables both buttons and runs acknowledge in the
 * composition's coroutine scope. When it finishes, busy clears and the result decides which error,
 * if any, is shown. Decline calls onDecline at once, with no request.
 */
@file:JvmName("PrivacyNoticeScreenKt")

package app.friends

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.Accent
import app.ui.OnAccent
import app.ui.backgroundColor
import app.ui.contentColor
import com.oops.app.R
import kotlinx.coroutines.launch

/**
 * The privacy notice a signed-in user must read before going on (MainScreenContent shows it while
 * the profile's privacyNoticeCurrent is false). Accept runs acknowledge (the view model's
 * acknowledgePrivacyNotice: null on success, else an error's string resource); decline runs
 * onDecline (MainScreenContent signs the user out).
 */
@Composable
@NonSkippableComposable
fun PrivacyNoticeScreen(acknowledge: suspend () -> Any?, onDecline: () -> Any?) {
    // The scope belongs to this composition, so a pending acknowledge is cancelled if the screen
    // leaves it.
    val scope = rememberCoroutineScope()
    // While true, both buttons are disabled, so a second tap cannot start another request.
    var busy by remember { mutableStateOf(false) }
    // A string resource id, or null when no error is shown.
    var error by remember { mutableStateOf<Int?>(null) }
    val content = contentColor()
    Column(
        Modifier.fillMaxSize().background(backgroundColor()).verticalScroll(rememberScrollState())
            .padding(28.dp).testTag("privacy_notice")
    ) {
        Text(stringResource(R.string.privacy_notice_title), color = content, fontSize = 26.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.privacy_notice_body), color = content.copy(alpha = 0.8f), fontSize = 15.sp, lineHeight = 22.sp)
        Spacer(Modifier.height(24.dp))
        // The error line and its spacer take space only while an id is set.
        error?.let {
            Text(stringResource(it), color = Accent, fontSize = 14.sp, modifier = Modifier.testTag("privacy_notice_error"))
            Spacer(Modifier.height(12.dp))
        }
        Button(
            onClick = {
                busy = true
                error = null
                scope.launch {
                    // runCatching turns a thrown exception into a failed result, so a crash inside
                    // acknowledge shows remote_failed and does not escape the coroutine.
                    val result = runCatching { acknowledge() }
                    busy = false
                    // On success, an Int result is shown as a string resource, and any other value
                    // clears the error. For example, acknowledge returning null leaves nothing
                    // shown, while returning an id shows that message under the body.
                    error = if (result.isSuccess) result.getOrNull() as? Int else R.string.remote_failed
                }
            },
            enabled = !busy,
            colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = OnAccent),
            modifier = Modifier.fillMaxWidth().testTag("privacy_notice_accept"),
        ) { Text(stringResource(R.string.privacy_notice_accept)) }
        // Decline follows the same busy flag as Accept, so it cannot be pressed while acknowledge
        // runs.
        TextButton(
            onClick = { onDecline() },
            enabled = !busy,
            modifier = Modifier.fillMaxWidth().testTag("privacy_notice_decline"),
        ) { Text(stringResource(R.string.privacy_notice_decline), color = content.copy(alpha = 0.7f)) }
    }
}
