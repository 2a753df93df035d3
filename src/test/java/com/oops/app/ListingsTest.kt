/*
 * UI tests of an organiser's listings. Each test signs in as the organiser and reaches the listing
 * form or list from the profile tab. It fills or edits the form through tagged fields and pickers,
 * submits, and then checks the events table on the server (and storage for posters). answerPicker
 * and pickHour drive the photo picker and the time dialogs that the form starts.
 */
package com.oops.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ListingsTest : AppTest() {
    /**
     * Seeded community id. The form's topic chip tag is built from it, and a created event's
     * community_id must match it.
     */
    private val techClub = "c1000000-0000-4000-8000-000000000001"

    private fun scrollTap(tag: String) {
        // Fields below the fold can't be clicked until scrolled into view. waitForIdle lets the
        // click's effects settle before the next step.
        compose.onNodeWithTag(tag, useUnmergedTree = true).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** The organiser's profile tab, then one of its entries. */
    private fun fromProfile(entry: String) {
        signInAcknowledging("org@example.com", "password3") // the organiser has not acknowledged the notice yet
        compose.onNodeWithText("Profile").performClick()
        waitFor("profile")
        scrollTap(entry)
    }

    @Test
    fun createListing() {
        fromProfile("profile_new_listing")
        waitFor("listing_screen")
        type("listing_title", "Compose Night")
        type("listing_tagline", "Screens in Kotlin")
        // Choosing the chip whose tag ends with the community id sets the event's community.
        scrollTap("listing_topic_$techClub")
        type("listing_location", "Lab 3")
        scrollTap("listing_category_tech")
        // A successful submit returns to the profile tab.
        scrollTap("listing_submit")
        waitFor("profile")
        // single throws on zero or several matches, so the listing must have been created exactly
        // once.
        val row = server.rows("events").single { it["title"] == "Compose Night" }
        assertEquals(techClub, row["community_id"])
        assertEquals("tech", row["category"])
        // The owner is the signed-in organiser's user id.
        assertEquals(server.userId("org@example.com"), row["owner"])
        scrollTap("profile_listings")
        waitFor("my_listings")
        compose.onNodeWithText("Compose Night", useUnmergedTree = true).assertExists()
    }

    @Test
    fun emptyTitleIsRefused() {
        fromProfile("profile_new_listing")
        waitFor("listing_screen")
        scrollTap("listing_topic_$techClub")
        type("listing_location", "Lab 3")
        // Number of events before submitting a form without a title.
        val before = server.rows("events").size
        scrollTap("listing_submit")
        // The form shows an error instead of saving, and the count must not change.
        waitFor("listing_error")
        assertEquals(before, server.rows("events").size)
    }

    @Test
    fun myListingsOpenAndNew() {
        fromProfile("profile_listings")
        waitFor("my_listings")
        compose.onNodeWithText("Kotlin Workshop", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("Open Mic Night", useUnmergedTree = true).assertDoesNotExist() // another community's
        scrollTap("listings_new")
        waitFor("listing_screen")
        // Going back from the new form must land on the list again.
        Espresso.pressBack()
        waitFor("my_listings")
        // Opening a listing from the list leads to its detail screen.
        compose.onNodeWithText("Hackathon Kickoff", useUnmergedTree = true).performScrollTo().performClick()
        waitFor("event_detail")
    }

    @Test
    fun editAndDeleteListing() {
        val id = "e1000000-0000-4000-8000-000000000002"
        fromProfile("profile_listings")
        waitFor("my_listings")
        compose.onNodeWithText("Hackathon Kickoff", useUnmergedTree = true).performScrollTo().performClick()
        waitFor("event_detail")
        scrollTap("listing_edit")
        waitFor("listing_screen")
        // performTextReplacement replaces the current title rather than appending to it.
        compose.onNodeWithTag("listing_title").performTextReplacement("Hackathon Finals")
        scrollTap("listing_submit")
        // Polls the row by id, so the edit must change the same event instead of adding one.
        compose.waitUntil(10_000) { server.rows("events").any { it["id"] == id && it["title"] == "Hackathon Finals" } }
        waitFor("event_detail")
        compose.waitUntil(10_000) { // the detail shows the saved title once the feed is reloaded
            compose.onAllNodes(hasText("Hackathon Finals"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        scrollTap("listing_edit")
        waitFor("listing_screen")
        // Delete only asks for confirmation; the confirm tap is what removes the row.
        scrollTap("listing_form_delete")
        tap("listing_form_delete_confirm")
        compose.waitUntil(10_000) { server.rows("events").none { it["id"] == id } }
        waitFor("my_listings")
        // Back on the list, the renamed listing must be gone.
        compose.onNodeWithText("Hackathon Finals", useUnmergedTree = true).assertDoesNotExist()
    }

    /** A new listing's form with its title, community and place filled in. */
    private fun newListing(title: String) {
        fromProfile("profile_new_listing")
        waitFor("listing_screen")
        type("listing_title", title)
        scrollTap("listing_topic_$techClub")
        type("listing_location", "Lab 3")
    }

    /** Answers the started photo picker with a small PNG. */
    private fun answerPicker() {
        // No file exists behind this URI. The resolver's shadow serves the bytes for it.
        val uri = Uri.parse("content://test.images/poster.png")
        // Encodes a 40×60 bitmap to PNG in memory. PNG is lossless, so the quality argument has no
        // effect.
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        shadowOf(compose.activity.contentResolver).registerInputStreamSupplier(uri) { java.io.ByteArrayInputStream(png) }
        // The pick tap started an activity for result, and its intent is needed to route the
        // answer back.
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        // Returns RESULT_OK with the URI as data, as a picker does.
        shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        compose.waitForIdle()
    }

    @Test
    fun posterPickClearAndUpload() {
        newListing("Poster Night")
        scrollTap("listing_poster_pick")
        answerPicker()
        // A picked poster brings up the clear button and turns the pick button's text into "Change
        // poster".
        waitFor("listing_poster_clear")
        compose.onNodeWithText("Change poster", useUnmergedTree = true).assertExists()
        scrollTap("listing_poster_clear")
        // Clearing removes the clear button and restores "Add poster".
        compose.onNodeWithTag("listing_poster_clear").assertDoesNotExist()
        compose.onNodeWithText("Add poster", useUnmergedTree = true).assertExists()
        scrollTap("listing_poster_pick")
        // A second pick shows that picking still works after a clear.
        answerPicker()
        waitFor("listing_poster_clear")
        scrollTap("listing_submit")
        waitFor("profile")
        // The event stores a public storage URL. What follows the public prefix is split once into
        // bucket and path, so ".../public/b/x/y.png" gives "b" and "x/y.png".
        val url = server.rows("events").single { it["title"] == "Poster Night" }["image_url"] as String
        val (bucket, path) = url.substringAfter("/storage/v1/object/public/").split("/", limit = 2)
        // The uploaded file must exist under that bucket and path.
        assertNotNull(server.file(bucket, path))
    }

    /** A day of the shown month (a new listing starts a week ahead) through the date dialog, then 20:00 to 22:00 through the time dialogs' clock faces. */
    @Test
    fun dateAndTimesFromThePickers() {
        newListing("Late Talk")
        // The date dialog opens on the month of the form's default date, a week ahead.
        val shown = LocalDate.now().plusDays(7)
        // Picks the 28th, or the 27th when the default is already the 28th, so the tap always
        // changes the date. Every month has both days.
        val day = shown.withDayOfMonth(if (shown.dayOfMonth == 28) 27 else 28)
        scrollTap("listing_date")
        // Finds the day by its US long-form date text and narrows it to the clickable node.
        compose.onNode(hasText(day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true) and hasClickAction())
            .performClick()
        tap("picker_confirm")
        compose.onNodeWithTag("listing_date", useUnmergedTree = true)
            .assert(hasAnyDescendant(hasText(day.format(DateTimeFormatter.ofPattern("d MMMM", Locale.ENGLISH)), substring = true)))
        pickHour("listing_start", 20)
        pickHour("listing_end", 22)
        compose.onNodeWithTag("listing_start", useUnmergedTree = true).assert(hasAnyDescendant(hasText("20:00")))
        compose.onNodeWithTag("listing_end", useUnmergedTree = true).assert(hasAnyDescendant(hasText("22:00")))
        scrollTap("listing_submit")
        waitFor("profile")
        val row = server.rows("events").single { it["title"] == "Late Talk" }
        // LocalDate.toString gives the ISO year-month-day form that is compared with the stored
        // date.
        assertEquals(day.toString(), row["event_date"])
        // startsWith lets stored times carry seconds after the hours and minutes.
        assertTrue(row["start_time"].toString().startsWith("20:00"))
        assertTrue(row["end_time"].toString().startsWith("22:00"))
    }

    /** Opens a time tile's dialog and picks the hour on its 24-hour clock face (a face number's traversal index is its hour). */
    private fun pickHour(tile: String, hour: Int) {
        scrollTap(tile)
        // Finds the face number whose traversal index equals the hour, so 20 matches 20.0f. The
        // click action narrows the match to the number itself.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.TraversalIndex, hour.toFloat()) and hasClickAction()).performClick()
        compose.waitForIdle()
        tap("picker_confirm")
    }
}
