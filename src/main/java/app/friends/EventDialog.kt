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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ButtonComposables
import app.ui.ButtonLambda
import app.ui.FieldValueProvider
import app.ui.LocalProfile
import app.ui.OutlinedButtonContent
import app.ui.ProfileRouteHandler
import app.ui.RemoteImage
import app.ui.ScopedLaunch
import app.ui.SetValueLambda
import app.ui.TopBackButton
import com.oops.app.R

/** A short toast with a string resource (ToastHelper, ListingScreens). */
fun showMessage(context: Context, res: Int) {
    Toast.makeText(context, context.getString(res), Toast.LENGTH_SHORT).show()
}

/**
 * Edit profile (route `editProfile`, RouteContent's screens.ProfileScreens.EditProfile; the
 * onboarding "complete your profile" step, ProfileEditor.show; restart SectionRenderer): photo,
 * name, university, bio and phone, kept across recreation (FieldValueProvider: the phone only with
 * the contact consent). A picked photo goes through storePhoto (its stored URL) and is shown
 * through signAvatar (a signed URL), ProfileRouteHandler and UriHandlerTask; Save (ScopedLaunch)
 * calls save(name, university, bio, phone, avatar), whose null result means saved: outside
 * onboarding the screen then goes back. A non-null result is an error string id. During
 * onboarding, Cancel runs cancel (it signs out).
 */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun showDialog(
    profile: LocalProfile,
    onboarding: Boolean,
    back: () -> Unit,
    cancel: () -> Unit,
    storePhoto: suspend (Uri) -> Any?,
    signAvatar: suspend (String) -> Any?,
    save: B4.r_2
) {
    val scope = rememberCoroutineScope()
    @Composable
    fun saved(variant: Int) = B2.h3_2.b(arrayOf(profile.id), null, FieldValueProvider(profile, variant), currentComposer, 0, 6) as Q.X_2
    val name = saved(0)
    val university = saved(1)
    val bio = saved(2)
    val phone = saved(3)
    // The stored avatar URL (written to the profile) and the URL it is shown by.
    val avatar = saved(4)
    val shown = saved(5)
    val busy = remember { Q.b_2.q(false) }
    val error = remember { Q.b_2.q(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(),
        ProfileRouteHandler(scope, storePhoto as app.data.Payload, signAvatar, busy, error, avatar, shown, 0) as (Uri?) -> Unit)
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
        (shown.value as String?)?.let { RemoteImage(it, null, Modifier.size(96.dp).clip(CircleShape)) }
        OutlinedButton(
            onClick = { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
            enabled = busy.value != true,
            modifier = Modifier.testTag("profile_photo"),
            content = label(OutlinedButtonContent(avatar, 0))
        )
        ProfileField(name.value as String? ?: "", SetValueLambda(name, 6) as (String) -> Unit, R.string.profile_field_name, "profile_name")
        ProfileField(university.value as String? ?: "", SetValueLambda(university, 7) as (String) -> Unit, R.string.profile_field_university, "profile_university")
        ProfileField(bio.value as String? ?: "", SetValueLambda(bio, 8) as (String) -> Unit, R.string.profile_field_bio, "profile_bio", singleLine = false)
        ProfileField(phone.value as String? ?: "", SetValueLambda(phone, 9) as (String) -> Unit, R.string.profile_field_phone, "profile_phone")
        (error.value as Int?)?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("profile_error"))
        }
        Button(
            onClick = ScopedLaunch(scope, save, !onboarding, B4.Function0 { back() }, name, university, bio, phone, avatar, error) as () -> Unit,
            enabled = busy.value != true && (name.value as String?)?.isNotBlank() == true,
            modifier = Modifier.fillMaxWidth().testTag("profile_save"),
            content = label(ButtonLambda(2, !onboarding))
        )
        if (onboarding) TextButton(cancel, Modifier.fillMaxWidth().testTag("profile_cancel"), content = label(ButtonComposables.`INSTANCE$8`))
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
