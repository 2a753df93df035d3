/*
 * Checks that ada's tap on join for the hackathon opens a registration dialog whose open button
 * starts a VIEW intent for the event's registration URL. Robolectric's shadow application records
 * each started activity instead of launching it.
 */
package com.oops.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The event page's registration link; its own stand-in, since the link's tap also joins ada. */
@RunWith(RobolectricTestRunner::class)
class RegistrationLinkTest : AppTest() {
    private val hackathon = "e1000000-0000-4000-8000-000000000002"

    private fun nextStarted(): Intent? {
        var intent: Intent? = null
        // Polls for up to 5 seconds; nextStartedActivity removes the intent it returns, so each
        // call gives the next one.
        compose.waitUntil(5_000) { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        return intent
    }

    @Test
    fun registrationDialogOpensTheLink() {
        signIn("ada@example.com", "password1")
        openEvent(hackathon)
        tap("join")
        waitFor("registration_dialog_open")
        tap("registration_dialog_open")
        // The start's permission request may still come first.
        var view = nextStarted()!!
        // Only one non-VIEW intent is skipped; a second one fails the assertion below.
        if (view.action != Intent.ACTION_VIEW) view = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://tech.club.example/hackathon"), view.data)
    }
}
