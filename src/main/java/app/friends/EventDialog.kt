@file:JvmName("EventDialogKt")
@file:JvmMultifileClass
package app.friends

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.LocalProfile
import app.ui.RemoteImage
import app.ui.TopBackButton
import com.oops.app.R
import kotlinx.coroutines.launch

/** A short toast with a string resource (ToastHelper, ListingScreens). */
fun showMessage(context: Context, res: Int) {
    Toast.makeText(context, context.getString(res), Toast.LENGTH_SHORT).show()
}

/**
 * Edit profile (route `editProfile`, RouteContent's screens.ProfileScreens.EditProfile; the
 * onboarding "complete your profile" step, ProfileEditor.show; restart SectionRenderer): photo,
 * name, university, bio and phone. A picked photo goes through storePhoto (its stored URL) and is
 * shown through signAvatar (a signed URL); Save calls save(name, university, bio, phone, avatar),
 * whose null result means saved: then onSaved runs, and outside onboarding the screen goes back.
 * A non-null result is an error string id.
 */
@Composable
@NonSkippableComposable
fun showDialog(
    profile: LocalProfile,
    onboarding: Boolean,
    back: () -> Unit,
    onSaved: () -> Unit,
    storePhoto: suspend (Uri) -> Any?,
    signAvatar: suspend (String) -> Any?,
    save: suspend (String, String, String, String, String?) -> Any?
) {
    val scope = rememberCoroutineScope()
    val name = remember(profile.id) { mutableStateOf(profile.name ?: "") }
    val university = remember(profile.id) { mutableStateOf(profile.university ?: "") }
    val bio = remember(profile.id) { mutableStateOf(profile.bio ?: "") }
    val phone = remember(profile.id) { mutableStateOf(profile.phone ?: "") }
    // The stored avatar URL (written to the profile) and the URL it is shown by.
    val avatar = remember(profile.id) { mutableStateOf(profile.avatarSource) }
    val shown = remember(profile.id) { mutableStateOf(profile.avatarUrl) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Int?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            busy.value = true
            scope.launch {
                val url = storePhoto(uri) as? String
                if (url == null) error.value = R.string.remote_failed else avatar.value = url
                busy.value = false
            }
        }
    }
    LaunchedEffect(avatar.value) {
        val source = avatar.value
        if (source != null && source != profile.avatarSource) shown.value = signAvatar(source) as? String ?: source
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp)
            .testTag(if (onboarding) "profile_setup" else "edit_profile"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (!onboarding) TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), back)
        Text(
            stringResource(if (onboarding) R.string.profile_setup_title else R.string.edit_profile_title),
            style = MaterialTheme.typography.headlineSmall
        )
        shown.value?.let { RemoteImage(it, null, Modifier.size(96.dp).clip(CircleShape)) }
        OutlinedButton(
            onClick = { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
            enabled = !busy.value,
            modifier = Modifier.testTag("profile_photo")
        ) {
            Text(stringResource(if (avatar.value == null) R.string.profile_photo_add else R.string.profile_photo_change))
        }
        ProfileField(name.value, { name.value = it }, R.string.profile_field_name, "profile_name")
        ProfileField(university.value, { university.value = it }, R.string.profile_field_university, "profile_university")
        ProfileField(bio.value, { bio.value = it }, R.string.profile_field_bio, "profile_bio", singleLine = false)
        ProfileField(phone.value, { phone.value = it }, R.string.profile_field_phone, "profile_phone")
        error.value?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("profile_error"))
        }
        Button(
            onClick = {
                busy.value = true
                error.value = null
                scope.launch {
                    val result = save(name.value, university.value, bio.value, phone.value, avatar.value)
                    busy.value = false
                    if (result == null) {
                        onSaved()
                        if (!onboarding) back()
                    } else {
                        error.value = result as? Int ?: R.string.remote_failed
                    }
                }
            },
            enabled = !busy.value && name.value.isNotBlank(),
            modifier = Modifier.fillMaxWidth().testTag("profile_save")
        ) {
            if (busy.value) CircularProgressIndicator(Modifier.size(18.dp))
            else Text(stringResource(if (onboarding) R.string.profile_continue else R.string.profile_save_changes))
        }
    }
}

/** A full-width labelled text field tagged [tag] (the profile form here, the community form in AppScreens.kt). */
@Composable
internal fun ProfileField(value: String, onChange: (String) -> Unit, label: Int, tag: String, singleLine: Boolean = true) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(stringResource(label)) },
        singleLine = singleLine,
        modifier = Modifier.fillMaxWidth().testTag(tag)
    )
}
