/*
 * UI tests of the profile tab and its sub-screens. Each test signs in past the notice, opens the
 * tab and usually one entry, and makes a change through the UI. It then polls until the change
 * shows in the server's rows, the activity's view model, shared preferences, or Robolectric's
 * record of started activities and permission requests.
 */
package com.oops.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {
    private fun scrollTap(tag: String) {
        compose.onNodeWithTag(tag, useUnmergedTree = true).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * Reads the user's profile row on each call. single throws when there is none or more than
     * one.
     */
    private fun ada() = server.rows("profiles").single { it["id"] == server.userId("ada@example.com") }

    /** Ada's profile tab, then one of its entries. */
    private fun fromProfile(entry: String?, email: String = "ada@example.com", password: String = "password1") {
        signInAcknowledging(email, password)
        compose.onNodeWithText("Profile").performClick()
        waitFor("profile")
        if (entry != null) scrollTap(entry)
    }

    @Test
    fun profileTabShowsTheUser() {
        fromProfile(null)
        compose.onNodeWithText("Ada Yılmaz", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("Mersin Üniversitesi", useUnmergedTree = true).assertExists()
    }

    @Test
    fun editProfileSavesAndWithoutConsentThePhoneIsNotShown() {
        fromProfile("profile_edit")
        waitFor("edit_profile")
        compose.onNodeWithTag("profile_bio").performTextReplacement("Robotics")
        // The phone is entered while contact consent is not given.
        compose.onNodeWithTag("profile_phone").performTextReplacement("0555 010 20 30")
        scrollTap("profile_save")
        // Both fields must reach the server.
        compose.waitUntil(10_000) { ada()["bio"] == "Robotics" && ada()["phone"] == "0555 010 20 30" }
        // Waits until the view model also holds the new phone before the form is reopened.
        compose.waitUntil(10_000) { compose.activity.viewModel.profile()?.phone == "0555 010 20 30" }
        scrollTap("profile_edit")
        waitFor("edit_profile")
        // Though the phone is stored, the reopened form shows it empty without consent.
        assertEquals("", compose.onNodeWithTag("profile_phone").fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        scrollTap("profile_save") // a blank phone is saved as null
        // Saving that empty field clears the stored phone.
        compose.waitUntil(10_000) { ada()["phone"] == null }
    }

    @Test
    fun interestsAreSaved() {
        fromProfile("profile_interests")
        waitFor("interests")
        compose.onNodeWithText("Film", useUnmergedTree = true).performClick()
        tap("interests_save")
        // Only the saved list's length is checked after the toggle, not its contents.
        compose.waitUntil(10_000) { (ada()["interests"] as List<*>).size == 3 }
    }

    @Test
    fun reminderLeadIsSaved() {
        fromProfile("profile_notifications")
        waitFor("notification_settings")
        compose.onNodeWithText("1 hour before", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Save", useUnmergedTree = true).performScrollTo().performClick()
        // The column may come back as any Number type, so it is converted before comparing with 60
        // minutes.
        compose.waitUntil(10_000) { (ada()["reminder_lead_minutes"] as Number?)?.toInt() == 60 }
        // The view model must also carry the new lead.
        compose.waitUntil(10_000) { compose.activity.viewModel.profile()?.reminderLead == 60 }
    }

    @Test
    fun contactConsentIsRecorded() {
        fromProfile("profile_privacy")
        waitFor("privacy")
        tap("privacy_consent")
        // Consent is recorded as a user_consents row of this kind for the user.
        compose.waitUntil(10_000) { server.rows("user_consents").any { it["user_id"] == server.userId("ada@example.com") && it["kind"] == "iletisim_rizasi" } }
    }

    @Test
    fun deleteAccountNeedsItsConfirmation() {
        // The id is read before deletion, so the polls below compare against a fixed value.
        val id = server.userId("ben@example.com")
        fromProfile("profile_privacy", "ben@example.com", "password2")
        waitFor("privacy")
        tap("privacy_delete")
        waitFor("privacy_delete_confirm")
        // The first tap only opens the confirmation, and the profile row is still there.
        assertEquals(1, server.rows("profiles").count { it["id"] == id })
        tap("privacy_delete_confirm")
        compose.waitUntil(10_000) { server.rows("profiles").none { it["id"] == id } }
    }

    @Test
    fun themePickerKeepsTheChoiceAndStylesTheBars() {
        // The dark theme option is an entry on the profile tab itself.
        fromProfile("theme_dark")
        val prefs = compose.activity.getSharedPreferences("oops_app", android.content.Context.MODE_PRIVATE)
        // Tests bit 8 of the window's system bar appearance. The dark theme must leave it clear
        // and the light theme must set it.
        fun lightBars() = compose.activity.window.insetsController!!.systemBarsAppearance and 8 != 0
        // The choice is kept in the app's preferences under theme_mode.
        compose.waitUntil(10_000) { prefs.getString("theme_mode", null) == "dark" && !lightBars() }
        scrollTap("theme_light")
        compose.waitUntil(10_000) { prefs.getString("theme_mode", null) == "light" && lightBars() }
    }

    @Test
    fun languageChangesTheTexts() {
        fromProfile("profile_language")
        waitFor("language_screen")
        // Picking the tr option and continuing must make the text "Profil" appear.
        tap("language_tr")
        tap("language_continue")
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Profil"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun avatarIsScaledUploadedAndShownSigned() {
        fromProfile("profile_edit")
        waitFor("edit_profile")
        // Writes a real 1440×960 PNG in the cache dir, so the file URI can be read without
        // resolver setup.
        val png = java.io.File(compose.activity.cacheDir, "picked.png")
        png.outputStream().use {
            android.graphics.Bitmap.createBitmap(1440, 960, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        tap("profile_photo")
        val activity = shadowOf(compose.activity)
        // Returns the file URI as the result of the activity the photo tap started.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Change photo"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // The form stays busy until the upload's signed URL is in.
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("profile_save").assertIsEnabled() }.isSuccess }
        scrollTap("profile_save")
        // The stored avatar URL must contain a folder named after the user id in profile-avatars.
        val folder = "/profile-avatars/" + server.userId("ada@example.com") + "/"
        compose.waitUntil(10_000) { (ada()["avatar_url"] as String?)?.contains(folder) == true }
        val path = (ada()["avatar_url"] as String).substringAfter("/profile-avatars/")
        val image = javax.imageio.ImageIO.read(server.file("profile-avatars", path)!!.inputStream())
        // The stored image is 720×480, half of each side, so the 3:2 ratio is kept.
        assertEquals(720 to 480, image.width to image.height)
        // The view model's avatar URL is a signed-object URL for the same path.
        compose.waitUntil(10_000) { compose.activity.viewModel.profile()?.avatarUrl?.contains("/object/sign/profile-avatars/$path") == true }
    }

    @Test
    fun quietHoursAreSaved() {
        fromProfile("profile_notifications")
        waitFor("notification_settings")
        // Taps the 23:00 text and then 22:00. The stored quiet_start must then begin with 22:00.
        compose.onNodeWithText("23:00", useUnmergedTree = true).performScrollTo().performClick()
        compose.onNodeWithText("22:00", useUnmergedTree = true).performScrollTo().performClick()
        compose.onNodeWithText("Save", useUnmergedTree = true).performScrollTo().performClick()
        compose.waitUntil(10_000) { (ada()["quiet_start"] as String?)?.startsWith("22:00") == true }
        // take(5) drops any seconds. The end must still read 09:00.
        assertEquals("09:00", (ada()["quiet_end"] as String).take(5))
    }

    @Test
    fun goingToAnEventAsksForTheNotificationPermission() {
        signInAcknowledging("ada@example.com", "password1")
        openEvent("e1000000-0000-4000-8000-000000000002")
        tap("join")
        // Joining shows a registration dialog, and skipping it carries on.
        waitFor("registration_dialog_skip")
        tap("registration_dialog_skip")
        compose.waitUntil(10_000) {
            // Robolectric keeps the last permission request, which must include
            // POST_NOTIFICATIONS.
            shadowOf(compose.activity).lastRequestedPermission?.requestedPermissions?.contains("android.permission.POST_NOTIFICATIONS") == true
        }
    }

    @Test
    fun exportHandsTheDataToTheShareSheet() {
        fromProfile("profile_privacy")
        waitFor("privacy")
        tap("privacy_export")
        var chooser: Intent? = null
        // nextStartedActivity removes what it returns, so the first non-null result is kept across
        // polls.
        compose.waitUntil(10_000) { chooser = chooser ?: shadowOf(compose.activity).nextStartedActivity; chooser != null }
        // The chooser wraps the send intent in EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text is JSON, and its user object must carry the signed-in email.
        val data = org.json.JSONObject(send.getStringExtra(Intent.EXTRA_TEXT)!!)
        assertEquals("ada@example.com", data.getJSONObject("user").getString("email"))
    }
}
