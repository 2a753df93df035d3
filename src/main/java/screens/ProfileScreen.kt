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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.CommunityViewModel
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.friends.label
import app.ui.ButtonComposables
import app.ui.Community
import app.ui.IconContentLambda
import app.ui.LocalProfile
import app.ui.Membership
import app.ui.PromotionDialogContent
import app.ui.StateResetAction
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

/**
 * The profile tab of a signed-in user (EventScreenContent, step 4): the name and university with "edit profile";
 * the counts of saved and joined events (each opens the my-events page on that list) and of friends; the active
 * memberships (a tap hands the membership and its community to openCard, which shows the member card); the settings
 * (interests, notifications, language, privacy), the listing and community entries, the appearance section
 * (appearance), the session's blocked users with "unblock all", and "log out" behind a confirmation (signOut).
 */
@Suppress("UNCHECKED_CAST")
fun ProfileContent(
    profile: LocalProfile, savedCount: Int, goingCount: Int, blockedCount: Int, notificationsOn: Boolean, privateProfile: Boolean,
    editProfile: () -> Any?, openSaved: () -> Any?, openGoing: () -> Any?, interests: () -> Any?, notifications: () -> Any?,
    language: () -> Any?, privacy: () -> Any?, myListings: () -> Any?, appearance: Any?, admin: () -> Any?,
    signOut: B4.a_2, memberships: List<m4.j_2>, openCard: (Any?, Any?) -> Any?, friends: () -> Any?, newListing: () -> Any?,
    accessCode: () -> Any?, friendCount: Int, requestCount: Int, clearBlocks: () -> Any?, composer: Composer, changed: Int,
) {
    // Java calls it with one changed int (a composable of this many parameters takes three), so the body runs as a
    // composable lambda on the caller's composer.
    val body: @Composable () -> Unit = {
        ProfileBody(profile, savedCount, goingCount, blockedCount, notificationsOn, privateProfile, editProfile, openSaved, openGoing,
            interests, notifications, language, privacy, myListings, appearance as @Composable () -> Unit, admin, signOut, memberships,
            openCard, friends, newListing, accessCode, friendCount, requestCount, clearBlocks)
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun ProfileBody(
    profile: LocalProfile, savedCount: Int, goingCount: Int, blockedCount: Int, notificationsOn: Boolean, privateProfile: Boolean,
    editProfile: () -> Any?, openSaved: () -> Any?, openGoing: () -> Any?, interests: () -> Any?, notifications: () -> Any?,
    language: () -> Any?, privacy: () -> Any?, myListings: () -> Any?, appearance: @Composable () -> Unit, admin: () -> Any?,
    signOut: B4.a_2, memberships: List<m4.j_2>, openCard: (Any?, Any?) -> Any?, friends: () -> Any?, newListing: () -> Any?,
    accessCode: () -> Any?, friendCount: Int, requestCount: Int, clearBlocks: () -> Any?,
) {
    val confirmSignOut = remember { Q.b_2.q(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp).testTag("profile")) {
        Text(profile.name, style = MaterialTheme.typography.headlineSmall)
        if (profile.university.isNotBlank()) Text(profile.university, style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = { editProfile() }, modifier = Modifier.testTag("profile_edit")) { Text(stringResource(R.string.profile_edit)) }
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            ProfileCount(savedCount, R.string.event_saved, "profile_saved", openSaved)
            ProfileCount(goingCount, R.string.profile_going, "profile_going", openGoing)
            ProfileCount(friendCount, R.string.friends_title, "profile_friends", friends)
        }
        if (requestCount > 0) Text(stringResource(R.string.profile_requests, requestCount))
        if (memberships.isNotEmpty()) {
            Text(stringResource(R.string.profile_memberships), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 12.dp))
            for (entry in memberships) {
                val membership = entry.f as Membership
                val community = entry.g as Community?
                TextButton(onClick = { openCard(membership, community) }, modifier = Modifier.testTag("profile_membership_" + membership.communityId)) {
                    Text(community?.name ?: membership.communityId)
                }
            }
        }
        ProfileEntry(R.string.interests_label, "profile_interests", interests)
        ProfileEntry(R.string.notifications_title, "profile_notifications", notifications,
            stringResource(if (notificationsOn) R.string.profile_on else R.string.profile_off))
        ProfileEntry(R.string.language_label, "profile_language", language)
        ProfileEntry(R.string.privacy_title, "profile_privacy", privacy)
        if (privateProfile) Text(stringResource(R.string.profile_private), style = MaterialTheme.typography.bodySmall)
        ProfileEntry(R.string.my_listings_title, "profile_listings", myListings)
        ProfileEntry(R.string.admin_new_listing, "profile_new_listing", newListing)
        ProfileEntry(R.string.admin_home_title, "profile_admin", admin)
        ProfileEntry(R.string.access_title, "profile_access", accessCode)
        Text(stringResource(R.string.theme_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 12.dp))
        appearance()
        if (blockedCount > 0) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.profile_blocked, blockedCount), modifier = Modifier.weight(1f))
                TextButton(onClick = { clearBlocks() }, modifier = Modifier.testTag("profile_unblock")) { Text(stringResource(R.string.profile_blocked_clear)) }
            }
        }
        OutlinedButton(StateResetAction(confirmSignOut, 13) as () -> Unit, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("profile_logout"),
            content = label(ButtonComposables.`INSTANCE$2`))
    }
    if (confirmSignOut.value == true) {
        AlertDialog(
            onDismissRequest = StateResetAction(confirmSignOut, 7) as () -> Unit,
            confirmButton = { PromotionDialogContent(signOut, confirmSignOut, 0).o(Q.o_2.of(currentComposer), 0) },
            dismissButton = { IconContentLambda(confirmSignOut as runtime.MutableState<*>, 2).invoke(Q.o_2.of(currentComposer), 0) },
            title = { Text(stringResource(R.string.profile_logout_title)) },
        )
    }
}

/** A count of the profile tab with its label; a tap runs open. */
@Composable
private fun ProfileCount(count: Int, label: Int, tag: String, open: () -> Any?) {
    TextButton(onClick = { open() }, modifier = Modifier.testTag(tag)) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(count.toString(), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(label), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A settings entry of the profile tab (with the setting's current value, if any); a tap runs open. */
@Composable
private fun ProfileEntry(label: Int, tag: String, open: () -> Any?, value: String? = null) {
    TextButton(onClick = { open() }, modifier = Modifier.fillMaxWidth().testTag(tag)) {
        Text(stringResource(label), modifier = Modifier.weight(1f))
        if (value != null) Text(value, style = MaterialTheme.typography.bodySmall)
    }
}
