package com.oops.app

import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
        try { signIn("org@example.com", "password3") } catch (e: Throwable) { print(); throw e }
        compose.onNodeWithText("Profile").performClick()
        waitFor("profile")
        scrollTap(entry)
    }

    @Test
    fun createListing() {
        fromProfile("profile_new_listing")
        waitFor("listing_screen")
        print()
        type("listing_title", "Compose Night")
        type("listing_tagline", "Screens in Kotlin")
        scrollTap("listing_topic_$techClub")
        type("listing_location", "Lab 3")
        scrollTap("listing_submit")
        waitFor("discover")
        print()
        val row = server.rows("events").single { it["title"] == "Compose Night" }
        assertEquals(techClub, row["community_id"])
    }
}
