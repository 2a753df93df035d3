/*
 * Drives the app under Robolectric through compose, server and the logIn, waitFor and tap helpers,
 * checking the Offers tab, a promotion's detail page, partner cards in the discover feed and a
 * community's page. Assertions read the rendered semantics tree by text or test tag, and tracking
 * checks poll the backend's promotion_events rows until a match appears or 10 seconds pass.
 * feedSlots scrolls the feed and collects card tags in screen order, so the ad tests can check
 * where partner slots fall. PromotionGoneTest deletes a promotion from the backend's store by
 * reflection, then pauses and resumes the activity.
 */
package com.oops.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Promotions: the Offers tab's list, a promotion's detail, partner ads in the feed. */
@RunWith(RobolectricTestRunner::class)
class PromotionsTest : FeedTest() {
    /**
     * Clicks the tab on its unmerged text node and waits for a partner card, so callers start with
     * at least one offer on screen.
     */
    private fun openOffers() {
        compose.onNodeWithText("Offers", useUnmergedTree = true).performClick()
        waitFor("partner_event_card")
    }

    @Test
    fun offersListShowsTheActivePromotionsOnly() {
        logIn()
        openOffers()
        // The three flags are substring, ignoreCase and useUnmergedTree; the latte title is
        // matched case-sensitively, and a count of exactly 1 also fails if a promotion is listed
        // twice.
        assertEquals(1, compose.onAllNodesWithText("15% off all books", true, true, true).fetchSemanticsNodes().size)
        assertEquals(1, compose.onAllNodesWithText("Latte Art Evening", true, false, true).fetchSemanticsNodes().size)
        // the paused offer and the one that ended yesterday are not listed
        assertEquals(0, compose.onAllNodesWithText("Gym month pass", true, true, true).fetchSemanticsNodes().size)
        assertEquals(0, compose.onAllNodesWithText("Student Tuesday tickets", true, true, true).fetchSemanticsNodes().size)
    }

    @Test
    fun detailLinkClickIsTracked() {
        logIn()
        openOffers()
        tap("partner_event_card")
        waitFor("promotion_detail")
        compose.onNodeWithText("Open link", useUnmergedTree = true).performClick()
        // waitUntil throws once 10 seconds pass without a link_click row for this promotion id,
        // which fails the test.
        compose.waitUntil(10_000) {
            server.rows("promotion_events").any {
                it["action"] == "link_click" && it["promotion_id"] == "d1000000-0000-4000-8000-000000000001"
            }
        }
    }

    /** The feed's event cards and partner slots from top to bottom, scrolling through the list. */
    private fun feedSlots(): List<String> {
        // Event card tags are event_e followed by hex digits and dashes; other tagged nodes are
        // ignored.
        val slot = Regex("event_e[0-9a-f-]+|partner_event_card|discount_card")
        val seen = mutableListOf<String>()
        // At most 12 positions are visited; if scrolling to an index fails, as past the list's
        // end, the loop stops early.
        for (index in 0 until 12) {
            if (runCatching { compose.onNodeWithTag("discover").performScrollToIndex(index) }.isFailure) break
            // Searches the unmerged tree, orders nodes in view by their top edge and keeps each
            // tag once, at its first position, so seen ends top to bottom without duplicates.
            compose.onAllNodes(SemanticsMatcher("slot") { slot.matches(it.config.getOrNull(SemanticsProperties.TestTag) ?: "") }, true)
                .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
                .map { it.config[SemanticsProperties.TestTag] }.forEach { if (it !in seen) seen += it }
        }
        return seen
    }

    @Test
    fun feedShowsAnAdAfterEveryThirdCardAndTracksItsView() {
        logIn()
        val seen = feedSlots()
        // For example [event_e1, event_e2, event_e3, partner_event_card] passes; seen.toString()
        // is the failure message.
        assertTrue(seen.toString(), seen.size > 3 && seen.take(3).all { it.startsWith("event_") } && !seen[3].startsWith("event_"))
        compose.waitUntil(10_000) { server.rows("promotion_events").any { it["action"] == "view" } }
    }

    @Test
    fun feedShowsNoAdOnceTodaysCapIsReached() {
        // Impressions already counted today per promotion id, 2 for each of the three.
        val today = "{\"d1000000-0000-4000-8000-000000000001\":2,\"d1000000-0000-4000-8000-000000000002\":2,\"d1000000-0000-4000-8000-000000000003\":2}"
        // The key ends in today's ISO date, such as ad_impressions_2026-12-16; commit writes it
        // synchronously, before logIn.
        androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSharedPreferences("oops_app", 0).edit().putString("ad_impressions_" + java.time.LocalDate.now(), today).commit()
        logIn()
        val seen = feedSlots()
        // More than three slots are needed so the position where an ad would follow was actually
        // reached.
        assertTrue(seen.toString(), seen.size > 3 && seen.all { it.startsWith("event_") })
    }

    @Test
    fun aMemberSeesHisCommunitysPromotionOnItsPage() {
        logIn("ben@example.com", "password2")
        // The home feed lists only communities he isn't in: he reaches the Tech Club through its event's page.
        compose.onNodeWithTag("discover").performScrollToNode(hasTestTag("event_" + id(2)))
        tap("event_" + id(2))
        waitFor("event_detail")
        // The community link is scrolled into view before the click, since it may sit below the
        // visible part of the page.
        compose.onNodeWithTag("detail_community", true).performScrollTo().performClick()
        waitFor("community_profile")
        compose.onNodeWithTag("community_profile").performScrollToNode(hasText("2 for 1"))
        compose.onNodeWithText("2 for 1", useUnmergedTree = true).performClick()
        waitFor("promotion_detail")
        compose.onNodeWithText("Tech Club members: 2 for 1", useUnmergedTree = true).assertExists()
    }
}

/** A promotion deleted on the backend while its page is open (its own class: the stand-in it changes is one per class). */
@RunWith(RobolectricTestRunner::class)
class PromotionGoneTest : FeedTest() {
    @Test
    fun aPromotionGoneFromTheBackendLeavesItsDetail() {
        logIn()
        compose.onNodeWithText("Offers", useUnmergedTree = true).performClick()
        waitFor("partner_event_card")
        tap("partner_event_card")
        waitFor("promotion_detail")
        // The partner's offer is deleted on the backend; back in the foreground a minute later, the app reloads.
        val store = server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(server)
        @Suppress("UNCHECKED_CAST")
        val rows = store.javaClass.getDeclaredMethod("rows", String::class.java).apply { isAccessible = true }
            .invoke(store, "promotions") as MutableList<Map<String, Any>>
        // Holds the store's monitor, the lock the server takes around each request, so the removal
        // cannot interleave with one.
        synchronized(store) { rows.removeIf { it["id"].toString().contains("d1000000-0000-4000-8000-000000000001") } }
        compose.activity.viewModel.lastUpdated = 0L
        // Going from RESUMED to STARTED pauses the activity and going back resumes it, a return to
        // the foreground without recreating it.
        compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        compose.waitUntil(10_000) { !shows("promotion_detail") }
        waitFor("discount_card")
    }
}
