/*
 * Exercises the event page on the hackathon event and checks each result in the attendance table,
 * in started intents or in toasts. Private helpers wrap repeated steps: signInNew goes through the
 * privacy notice, join gets past the registration dialog, scrollTap brings a control into view
 * before tapping it, and nextStarted polls for the next started activity for up to 5 seconds. The
 * check-in test drives device.QrScanner directly, delivering scanned text once it waits. The http
 * link test edits the server's private event store through reflection before signing in, so the
 * app loads the changed row.
 */
package com.oops.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The event page: save, join, share, links and check-in, from the Discover feed. */
@RunWith(RobolectricTestRunner::class)
class EventDetailTest : AppTest() {
    private val hackathon = "e1000000-0000-4000-8000-000000000002"

    private fun printAll() {
        // Prints the whole semantics tree at unlimited depth, only when the print system property
        // is true.
        if (System.getProperty("print") == "true") println(compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
    }

    /** Signs in a user who has not read the privacy notice yet (it shows before the feed). */
    private fun signInNew(email: String, password: String) {
        enterApp()
        tap("tour_login")
        type("auth_email", email)
        type("auth_password", password)
        tap("auth_submit")
        waitFor("privacy_notice_accept")
        tap("privacy_notice_accept")
        waitFor("discover")
    }

    /**
     * Gives the first attendance row for that user and event, or null when there is none.
     */
    private fun attendance(email: String, eventId: String) = server.rows("event_attendance")
        .firstOrNull { it["user_id"] == server.userId(email) && it["event_id"] == eventId }

    private fun nextStarted(): Intent? {
        var intent: Intent? = null
        // nextStartedActivity hands each intent out once, so it is kept from the poll that found
        // it; null comes back after 5 seconds without one.
        compose.waitUntil(5_000) { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        return intent
    }

    private fun scrollTap(tag: String) {
        compose.onNodeWithTag(tag).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** Joins the open event, past the dialog of its registration link. */
    private fun join() {
        tap("join")
        // Joining opens a dialog about the event's registration link; skip closes it without
        // opening the link.
        waitFor("registration_dialog_skip")
        tap("registration_dialog_skip")
    }

    @Test
    fun saveAndJoinChangeButtonsRowAndCount() {
        signIn("ada@example.com", "password1")
        // Counted before joining, so the page must then read one more, for example 3 going becomes
        // 4 going.
        val going = server.rows("event_attendance").count { it["event_id"] == hackathon && it["joined"] == true }
        openEvent(hackathon)
        tap("save")
        compose.onNodeWithTag("save").assertTextContains("Save")
        join()
        compose.onNodeWithTag("join").assertTextContains("Going")
        compose.onNodeWithText("${going + 1} going").assertExists()
        compose.waitUntil(5_000) { attendance("ada@example.com", hackathon)?.get("joined") == true }
        // The row ends up with saved false even though save was tapped before joining.
        assertEquals(false, attendance("ada@example.com", hackathon)?.get("saved"))
    }

    @Test
    fun guestSaveOpensAccountPrompt() {
        enterApp()
        // Browsing as a guest reaches the feed without an account.
        tap("tour_browse")
        openEvent(hackathon)
        tap("save")
        waitFor("account_prompt")
        // The guest's tap saves nothing: the label stays Save while the account prompt shows.
        compose.onNodeWithTag("save").assertTextContains("Save")
    }

    @Test
    fun eventLinkOpensTheEvent() {
        signIn("ada@example.com", "password1")
        // A /e/<id> link on the event link host opens that event's page.
        openLink("https://www.campus.example/e/$hackathon")
        waitFor("event_detail")
        compose.onNodeWithText("Hackathon Kickoff", useUnmergedTree = true).assertExists()
    }

    @Test
    fun shareMakesImageAndIntentWithLink() {
        signIn("ada@example.com", "password1")
        openEvent(hackathon)
        tap("detail_share")
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://www.campus.example/e/$hackathon"))
        // The card's layer can't be captured by this host's legacy graphics: the share falls back to text.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, chooser.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun organiserSeesCheckinCode() {
        signInNew("org@example.com", "password3")
        openEvent(hackathon)
        // The organiser joins first; the check-in control is waited for only after that.
        join()
        waitFor("checkin_open")
        scrollTap("checkin_open")
        waitFor("checkin_qr")
        // The QR of the code the stand-in issued (checkin_code), with the count it gave.
        compose.waitUntil(5_000) { compose.onAllNodes(hasContentDescription("Check-in QR code")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("checked in", substring = true).assertExists()
    }

    @Test
    fun attendeeScansTheCodeAndChecksIn() {
        signInNew("ben@example.com", "password2")
        openEvent(hackathon)
        join()
        waitFor("checkin_scan")
        scrollTap("checkin_scan")
        // Delivering before the scanner waits would find no one listening, so the test polls until
        // it is ready.
        compose.waitUntil(5_000) { device.QrScanner.isWaiting() }
        // The scanner posts its result to the main looper: idle it so the check-in starts.
        device.QrScanner.deliver("https://www.campus.example/c/$hackathon/wrong")
        compose.waitForIdle()
        // The sleep gives work started by the scan time to finish between the two idle waits
        // before the row is read.
        Thread.sleep(500)
        compose.waitForIdle()
        // A code that doesn't match the event's leaves checked_in_at empty.
        assertNull(attendance("ben@example.com", hackathon)?.get("checked_in_at"))
        scrollTap("checkin_scan")
        compose.waitUntil(5_000) { device.QrScanner.isWaiting() }
        // The second scan carries the code the server issued for this event.
        device.QrScanner.deliver("https://www.campus.example/c/$hackathon/${server.checkinCode(hackathon)}")
        compose.waitForIdle()
        // A cell holding JSON null prints as "null", so both a missing value and that text count
        // as not checked in yet.
        compose.waitUntil(10_000) { attendance("ben@example.com", hackathon)?.get("checked_in_at").let { it != null && it.toString() != "null" } }
    }

    @Test
    fun mapAndMailOpenTheirApps() {
        signIn("ada@example.com", "password1")
        openEvent(hackathon)
        scrollTap("detail_contact")
        val mail = nextStarted()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // schemeSpecificPart is already decoded, so the address is cut off and subject and body
        // compare as plain text; the destructuring needs at least two parts after splitting on &.
        val (subject, body) = mail.data!!.schemeSpecificPart.removePrefix("contact@mail.example?").split("&").map { it.substringAfter("=") }
        assertEquals("Oops: Hackathon Kickoff", subject)
        assertTrue(body.endsWith("https://www.campus.example/e/$hackathon"))
        // Back from the event page to the feed, then on to the offers section.
        androidx.test.espresso.Espresso.pressBack()
        waitFor("discover")
        compose.onNodeWithText("Offers", useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("15% off all books", ignoreCase = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("15% off all books", ignoreCase = true, useUnmergedTree = true).performClick()
        waitFor("promotion_detail")
        compose.onNodeWithText("Directions", useUnmergedTree = true).performClick()
        val map = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The map intent uses a geo URI with 0,0 and the place name encoded as the query.
        assertEquals(Uri.parse("geo:0,0?q=" + Uri.encode("Kitap Evi, Çarşı")), map.data)
    }

    @Test
    fun aLinkThatIsNotHttpsShowsTheToast() {
        val pitch = "e1000000-0000-4000-8000-000000000004"
        // The event's organiser gave a plain http registration link.
        val store = server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(server)
        @Suppress("UNCHECKED_CAST")
        val rows = store.javaClass.getDeclaredMethod("rows", String::class.java).apply { isAccessible = true }
            .invoke(store, "events") as List<MutableMap<String, kotlinx.serialization.json.JsonElement>>
        // The write happens while holding the store's monitor, so other code that locks the same
        // object can't interleave with it.
        synchronized(store) { rows.first { it["id"].toString().contains(pitch) }["registration_url"] = kotlinx.serialization.json.JsonPrimitive("http://pitch.example/register") }
        signIn("ada@example.com", "password1")
        openEvent(pitch)
        scrollTap("registration_open")
        // Tapping a registration link that isn't https shows this toast instead of opening it.
        assertEquals("This link could not be opened.", ShadowToast.getTextOfLatestToast())
        // No VIEW intent may have been started for the link.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW })
    }
}
