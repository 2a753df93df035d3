package com.oops.app

import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {
    private fun scrollTap(tag: String) {
        compose.onNodeWithTag(tag, useUnmergedTree = true).performScrollTo().performClick()
        compose.waitForIdle()
    }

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
    fun editProfileSavesAndBlankPhoneIsNull() {
        fromProfile("profile_edit")
        waitFor("edit_profile")
        compose.onNodeWithTag("profile_bio").performTextReplacement("Robotics")
        compose.onNodeWithTag("profile_phone").performTextReplacement("  ")
        scrollTap("profile_save")
        compose.waitUntil(10_000) { ada()["bio"] == "Robotics" }
        assertEquals(null, ada()["phone"])
    }

    @Test
    fun interestsAreSaved() {
        fromProfile("profile_interests")
        waitFor("interests")
        compose.onNodeWithText("Film", useUnmergedTree = true).performClick()
        tap("interests_save")
        compose.waitUntil(10_000) { (ada()["interests"] as List<*>).size == 3 }
    }

    @Test
    fun reminderLeadIsSaved() {
        fromProfile("profile_notifications")
        waitFor("notification_settings")
        compose.onNodeWithText("1 hour before", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Save", useUnmergedTree = true).performScrollTo().performClick()
        compose.waitUntil(10_000) { (ada()["reminder_lead_minutes"] as Number?)?.toInt() == 60 }
    }

    @Test
    fun contactConsentIsRecorded() {
        fromProfile("profile_privacy")
        waitFor("privacy")
        tap("privacy_consent")
        compose.waitUntil(10_000) { server.rows("user_consents").any { it["user_id"] == server.userId("ada@example.com") && it["kind"] == "iletisim_rizasi" } }
    }

    @Test
    fun deleteAccountNeedsItsConfirmation() {
        val id = server.userId("ben@example.com")
        fromProfile("profile_privacy", "ben@example.com", "password2")
        waitFor("privacy")
        tap("privacy_delete")
        waitFor("privacy_delete_confirm")
        assertEquals(1, server.rows("profiles").count { it["id"] == id })
        tap("privacy_delete_confirm")
        compose.waitUntil(10_000) { server.rows("profiles").none { it["id"] == id } }
    }

    @Test
    fun themePickerKeepsTheChoiceAndStylesTheBars() {
        fromProfile("theme_dark")
        val prefs = compose.activity.getSharedPreferences("oops_app", android.content.Context.MODE_PRIVATE)
        fun lightBars() = compose.activity.window.insetsController!!.systemBarsAppearance and 8 != 0
        compose.waitUntil(10_000) { prefs.getString("theme_mode", null) == "dark" && !lightBars() }
        scrollTap("theme_light")
        compose.waitUntil(10_000) { prefs.getString("theme_mode", null) == "light" && lightBars() }
    }

    @Test
    fun languageChangesTheTexts() {
        fromProfile("profile_language")
        waitFor("language_screen")
        tap("language_tr")
        tap("language_continue")
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Profil"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
