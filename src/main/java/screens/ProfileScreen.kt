@file:JvmName("ProfileScreen")
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.CommunityViewModel
import com.oops.app.R

/**
 * The profile tab for a guest (EventScreenContent when there is no current user): what an account
 * gives and the sign-in button (signIn; EventScreenContent's CallbackAction 16). The view model is
 * the tab's, passed for the same shape as the signed-in content.
 */
@Composable
@NonSkippableComposable
@Suppress("UNUSED_PARAMETER")
fun SignedOutContent(state: CommunityViewModel, signIn: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp).testTag("profile_signed_out"),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.prompt_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.prompt_body_1), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { signIn() }, modifier = Modifier.fillMaxWidth().testTag("profile_sign_in")) {
            Text(stringResource(R.string.prompt_login))
        }
    }
}
