package com.oops.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListingsTest : AppTest() {
    private val techClub = "c1000000-0000-4000-8000-000000000001"

    private fun scrollTap(tag: String) {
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
        scrollTap("listing_topic_$techClub")
        type("listing_location", "Lab 3")
        scrollTap("listing_category_tech")
        scrollTap("listing_submit")
        waitFor("profile")
        val row = server.rows("events").single { it["title"] == "Compose Night" }
        assertEquals(techClub, row["community_id"])
        assertEquals("tech", row["category"])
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
        val before = server.rows("events").size
        scrollTap("listing_submit")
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
        Espresso.pressBack()
        waitFor("my_listings")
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
        compose.onNodeWithTag("listing_title").performTextReplacement("Hackathon Finals")
        scrollTap("listing_submit")
        compose.waitUntil(10_000) { server.rows("events").any { it["id"] == id && it["title"] == "Hackathon Finals" } }
        waitFor("event_detail")
        compose.waitUntil(10_000) { // the detail shows the saved title once the feed is reloaded
            compose.onAllNodes(hasText("Hackathon Finals"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        scrollTap("listing_edit")
        waitFor("listing_screen")
        scrollTap("listing_form_delete")
        tap("listing_form_delete_confirm")
        compose.waitUntil(10_000) { server.rows("events").none { it["id"] == id } }
        waitFor("my_listings")
        compose.onNodeWithText("Hackathon Finals", useUnmergedTree = true).assertDoesNotExist()
    }
}
