/*
 * Drives the whole app under Robolectric through its test tags to check the account flows: the
 * language choice and welcome tour, sign-up with its profile step, sign-in errors, the password
 * toggle, guest browsing with its account prompt, the one-time Discover guide and sign-out. Each
 * test starts from the shared helpers in AppTest, then checks both the screen and the side
 * effects: rows on the local backend, the oops_app shared preferences and the soft keyboard. shows
 * takes a snapshot without waiting, so it is used only after a tap or waitFor has let the screen
 * settle.
 */
package com.oops.app

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The welcome tour, sign up, sign in, guest browsing, the Discover guide and sign out. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    /**
     * A getter, so each access reads the preferences afresh and sees values written during the
     * test; mode 0 is MODE_PRIVATE.
     */
    private val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("oops_app", 0)

    /**
     * Searches the unmerged tree, so tags on children merged into a clickable parent are still
     * found; any number of matches counts as shown.
     */
    private fun shows(tag: String) = compose.onAllNodes(hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun tourPagesWithNextEndInTheAccountChoices() {
        waitFor("language_screen")
        tap("language_en")
        tap("language_continue")
        waitFor("welcome_tour")
        tap("tour_next")
        // After two Next taps the tour is on its last page, where Next and Skip must be gone and
        // the log-in and browse choices shown.
        tap("tour_next")
        print()
        assertFalse(shows("tour_next") || shows("tour_skip"))
        assertTrue(shows("tour_login") && shows("tour_browse"))
        tap("tour_register")
        waitFor("auth_name")
    }

    @Test
    fun signUpCreatesTheAccountAndSignsIn() {
        enterApp()
        tap("tour_register")
        type("auth_name", "Cem Yildiz")
        type("auth_email", "cem@example.com")
        type("auth_password", "secret12")
        type("auth_university", "METU")
        tap("auth_notice")
        tap("auth_submit")
        waitFor("profile_setup") // signed in: a new account completes its profile first
        val id = server.userId("cem@example.com")
        // Both sides of the id match have their quotes trimmed, since the row's string form may
        // carry them.
        val profile = server.rows("profiles").first { it["id"].toString().trim('"') == id }
        assertEquals("Cem Yildiz", profile["name"].toString())
        assertEquals("METU", profile["university"].toString())
        // The consent row is what the auth_notice tap before submit leads to; it must belong to
        // the new user and contain the expected notice string.
        assertTrue(server.rows("user_consents").any { it["user_id"].toString().trim('"') == id && "aydinlatma" in it.toString() })
        tap("profile_save") // completing the profile leads on to the feed
        waitFor("discover")
    }

    @Test
    fun signInRefusesEmptyFieldsAndAWrongPassword() {
        enterApp()
        tap("tour_login")
        // Submitting with both fields empty must already show auth_error, before anything is
        // typed.
        tap("auth_submit")
        waitFor("auth_error")
        type("auth_email", "ada@example.com")
        type("auth_password", "wrong-one")
        // Robolectric's shadow of the input method manager reports the soft keyboard's state;
        // typing must have opened it.
        val keyboard = shadowOf(compose.activity.getSystemService(InputMethodManager::class.java))
        assertTrue(keyboard.isSoftInputVisible)
        tap("auth_submit")
        waitFor("auth_error")
        print()
        assertFalse(keyboard.isSoftInputVisible) // submit hides the keyboard
        // A wrong password keeps the form on screen and never reaches Discover.
        assertFalse(shows("discover"))
        assertTrue(shows("auth_form"))
    }

    @Test
    fun passwordIsShownAndHiddenAgain() {
        enterApp()
        tap("tour_login")
        type("auth_password", "secret12")
        // Reads the text as actually laid out, through the GetTextLayoutResult action, so it sees
        // the masking rather than the stored value; single fails unless exactly one result comes
        // back.
        fun shown() = mutableListOf<TextLayoutResult>().also {
            compose.onNodeWithTag("auth_password").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it)
        }.single().layoutInput.text.text
        // Hidden, the eight-character password shows as eight bullets.
        assertEquals("\u2022".repeat(8), shown())
        // The toggle's description changes from Show to Hide once clicked, so the later lookup
        // fails if the click did nothing.
        compose.onNodeWithContentDescription("Show password", useUnmergedTree = true).performClick()
        assertEquals("secret12", shown())
        compose.onNodeWithContentDescription("Hide password", useUnmergedTree = true).performClick()
        assertEquals("\u2022".repeat(8), shown())
    }

    @Test
    fun guestBrowsesAndASaveOpensTheAccountPrompt() {
        enterApp()
        tap("tour_browse")
        waitFor("discover")
        // With a default of false, a missing key fails this check just as a stored false would.
        assertTrue(prefs.getBoolean("browsing_as_guest", false))
        val event = "event_e1000000-0000-4000-8000-000000000003"
        // Retries the scroll until the card exists, since the feed loads from the backend on
        // another thread; a scroll that throws counts as not ready yet.
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("discover").performScrollToNode(hasTestTag(event)) }.isSuccess }
        compose.onNodeWithTag(event, useUnmergedTree = true).performClick()
        waitFor("save")
        tap("save")
        // A guest's save opens the account prompt instead of saving.
        waitFor("account_prompt")
        tap("prompt_register")
        waitFor("auth_name")
    }

    @Test
    fun discoverGuideIsDismissedForGood() {
        signIn("ada@example.com", "password1")
        waitFor("discover_guide")
        tap("discover_guide_ok")
        assertFalse(shows("discover_guide"))
        // recreate rebuilds the activity, so the guide staying hidden shows the dismissal was
        // stored and not just held in memory.
        compose.activityRule.scenario.recreate()
        waitFor("discover")
        assertFalse(shows("discover_guide"))
        assertTrue(prefs.getBoolean("discover_guide_dismissed", false))
    }

    @Test
    fun signOutReturnsToTheTourWithTheLocalDataCleared() {
        signIn("ada@example.com", "password1")
        // Waits for the profile cache to exist first, so the null check after sign-out proves
        // sign-out removed it.
        compose.waitUntil(10_000) { prefs.contains("cache_profile") }
        // Several nodes may carry the text Profile; onFirst takes the first.
        compose.onAllNodesWithText("Profile").onFirst().performClick()
        waitFor("profile_logout")
        // performScrollTo brings the logout button into view before clicking, in case it sits
        // below the visible part.
        compose.onNodeWithTag("profile_logout", useUnmergedTree = true).performScrollTo().performClick()
        tap("logout_confirm")
        waitFor("welcome_tour")
        assertNull(prefs.getString("cache_profile", null))
        assertTrue(prefs.getStringSet("cache_saved", null).isNullOrEmpty()) // ada had saved an event
    }
}
