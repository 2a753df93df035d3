/*
 * Tests the Discover feed, the event cards and the Communities and Explore lists, all sharing one
 * abstract base. FeedTest.logIn walks the language screen, the tour, the login form and, when it
 * appears, the privacy notice, then closes the feed's guide; feedOrder scrolls index by index and
 * gathers card ids in screen order; search types a query and moves the test clock past its delay.
 * The ranking check depends on the current time of day. DiscoverRefreshTest creates an event
 * directly over the server's HTTP API and expects the feed to show it after a pull to refresh.
 */
package com.oops.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Discover feed (Events tab) as Ada sees it: helpers of its tests. */
abstract class FeedTest : AppTest() {
    /**
     * matches needs the whole tag to fit, so tags such as event_price_<id> are not taken for
     * cards.
     */
    val cardTag = Regex("event_e[0-9a-f-]+")
    /**
     * Appends n to a fixed prefix, so only one digit from 1 to 9 yields an id of the right length.
     */
    fun id(n: Int) = "e1000000-0000-4000-8000-00000000000$n"

    /** The event ids of the feed's cards from top to bottom, scrolling through the list. */
    fun feedOrder(): List<String> {
        val seen = mutableListOf<String>()
        // At most 12 indices are visited; once scrolling to an index fails, the list has no more
        // items and the loop stops.
        for (index in 0 until 12) {
            if (runCatching { compose.onNodeWithTag("discover").performScrollToIndex(index) }.isFailure) break
            // Checks every node of the unmerged tree; a node without a tag compares as an empty
            // string, which never matches. Cards are sorted by their top edge so screen position,
            // not tree order, decides, and an id already seen keeps its first position.
            compose.onAllNodes(SemanticsMatcher("event card") { cardTag.matches(it.config.getOrNull(SemanticsProperties.TestTag) ?: "") }, true)
                .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
                .map { it.config[SemanticsProperties.TestTag].removePrefix("event_") }.forEach { if (it !in seen) seen += it }
        }
        return seen
    }

    /** signIn as Ada (the tour may already be past its pages when an earlier test of the class saw it), then the guide closed. */
    fun logIn(email: String = "ada@example.com", password: String = "password1") {
        waitFor("language_screen")
        tap("language_en")
        tap("language_continue")
        // The tour's skip button shows only while the tour pages are still up, so skipping is
        // conditional.
        if (shows("tour_skip")) tap("tour_skip")
        tap("tour_login")
        type("auth_email", email)
        type("auth_password", password)
        tap("auth_submit")
        // A user who hasn't accepted the privacy notice reaches it before the feed, so either
        // screen ends the wait.
        compose.waitUntil(10_000) { shows("discover") || shows("privacy_notice_accept") }
        if (shows("privacy_notice_accept")) tap("privacy_notice_accept")
        waitFor("discover")
        // The feed's guide has to be dismissed before any card can be tapped or scrolled to.
        tap("discover_guide_ok")
    }

    fun shows(tag: String) = compose.onAllNodes(hasTestTag(tag), true).fetchSemanticsNodes().isNotEmpty()

    fun search(text: String) {
        compose.onNodeWithTag("discover_search").performTextClearance()
        type("discover_search", text)
        // Moves the test clock 500 ms ahead so work the app schedules within that time after
        // typing runs before the idle wait.
        compose.mainClock.advanceTimeBy(500)
        compose.waitForIdle()
    }
}

/** The Discover feed: ranking, search and its empty state with its reset, opening a card, back to its top on a re-tap of its tab. */
@RunWith(RobolectricTestRunner::class)
class DiscoverTest : FeedTest() {
    @Test
    fun feedRanksTheWeekAndACardOpensItsEvent() {
        logIn()
        // Ada follows the Tech Club: its events rank first, then by nearness; the workshop of today leaves once over.
        val workshop = if (LocalTime.now().isBefore(LocalTime.of(20, 0))) listOf(id(1)) else emptyList()
        compose.onNodeWithTag("discover_week_count", true).assertTextContains("${workshop.size + 2} events this week")
        // The followed community's events come first, then the rest by nearness; the fourth card,
        // id 6, comes last.
        assertEquals(workshop + listOf(id(2), id(3), id(4), id(6)), feedOrder())
        tap("event_" + id(6))
        waitFor("event_detail")
        compose.onNodeWithText("Jazz Concert", useUnmergedTree = true).assertExists()
    }

    @Test
    fun searchNarrowsTheFeedOrShowsItsEmptyState() {
        logIn()
        search("jazz")
        // Only the jazz concert matches the query.
        assertEquals(listOf(id(6)), feedOrder())
        compose.onNodeWithTag("discover").performScrollToIndex(0)
        search("robotics")
        print()
        waitFor("discover_empty")
        // Its reset clears the search (and the filter): the feed is back.
        tap("discover_empty_action")
        compose.waitUntil(10_000) { !shows("discover_empty") }
        // After the reset the concert must be back somewhere in the feed; its position is not
        // checked.
        assertEquals(true, id(6) in feedOrder())
    }

    @Test
    fun reTappingTheShownTabScrollsItsListBackToTheTop() {
        logIn()
        compose.onNodeWithTag("discover").performScrollToNode(hasTestTag("event_" + id(6)))
        // Scrolled down to the last card, the week count header has left the list's visible items.
        assertFalse(shows("discover_week_count"))
        // Tapping the tab that is already shown brings the header back, which is the return to the
        // top this test waits for.
        compose.onAllNodesWithText("Events", useUnmergedTree = true).onLast().performClick()
        compose.waitUntil(10_000) { shows("discover_week_count") }
    }
}

/** The event card in the feed, the home feed (Communities tab) and my events by day (Explore tab). */
@RunWith(RobolectricTestRunner::class)
class EventListsTest : FeedTest() {
    @Test
    fun inlineCardShowsDayTimeAndPriceOfPaidEvents() {
        logIn()
        compose.onNodeWithTag("discover").performScrollToNode(hasTestTag("event_" + id(4)))
        // The paid event shows its price in a separate tagged node inside the card.
        compose.onNodeWithTag("event_price_" + id(4), true).assertTextContains("50 TL")
        // The card's text includes the start time after a separating dot, matched as a substring.
        compose.onNodeWithTag("event_" + id(4)).assertTextContains(" · 17:00", substring = true)
        compose.onNodeWithTag("discover").performScrollToNode(hasTestTag("event_" + id(3)))
        // The free event has no price node at all.
        compose.onNodeWithTag("event_price_" + id(3), true).assertDoesNotExist()
    }

    @Test
    fun homeFeedListsCommunitiesWithTheirUpcomingEvents() {
        logIn()
        compose.onAllNodesWithText("Communities", useUnmergedTree = true).onLast().performClick()
        waitFor("communities")
        // The card sums up the community's members and events in one line.
        compose.onNodeWithTag("community_c1000000-0000-4000-8000-000000000002").assertTextContains("1 member · 2 events", substring = true)
        compose.onNodeWithTag("communities").performScrollToNode(hasTestTag("community_c1000000-0000-4000-8000-000000000001"))
    }

    @Test
    fun homeFeedNewListingOpensTheFormForACommunityAdmin() {
        logIn("org@example.com", "password3")
        compose.onAllNodesWithText("Communities", useUnmergedTree = true).onLast().performClick()
        waitFor("communities")
        // The new listing entry sits at the end of the list for the organiser account.
        compose.onNodeWithTag("communities").performScrollToNode(hasTestTag("communities_new_listing"))
        tap("communities_new_listing")
        waitFor("listing_screen")
    }

    @Test
    fun myEventsShowTheSavedOnesByDay() {
        logIn()
        compose.onAllNodesWithText("Explore", useUnmergedTree = true).onLast().performClick()
        // The saved events list starts in its empty state; my_events_all switches it to show every
        // day.
        waitFor("my_events_empty")
        tap("my_events_all")
        waitFor("event_" + id(2))
        print()
    }

    @Test
    fun longPressOnACardGivesItsHapticAndSharesTheEvent() {
        logIn()
        compose.onNodeWithTag("discover").performScrollToNode(hasTestTag("event_" + id(2)))
        // The platform haptics of the compose view, watched for the calls that come from the card's own long-click action.
        val composeView = (compose.activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0)
        // Reflection reaches the haptic object of the compose view through its getter.
        val platform = composeView.javaClass.getMethod("getHapticFeedBack").invoke(composeView)
        val fromCard = mutableListOf<Int>()
        // Swaps the private view field for a view whose performHapticFeedback records calls, so
        // the haptics reach this fake instead of the platform.
        platform.javaClass.getDeclaredField("view").apply { isAccessible = true }.set(platform, object : android.view.View(compose.activity) {
            override fun performHapticFeedback(type: Int): Boolean {
                // Only calls made with app.action.ActionTask on the stack are recorded, leaving
                // out haptics from any other source.
                if (Throwable().stackTrace.any { it.className == "app.action.ActionTask" }) fromCard += type
                return true
            }
        })
        compose.onNodeWithTag("event_" + id(2)).performTouchInput { longClick() }
        // Exactly one LONG_PRESS is expected; a second call or a different type fails the test.
        assertEquals(listOf(android.view.HapticFeedbackConstants.LONG_PRESS), fromCard)
        var chooser: android.content.Intent? = null
        // nextStartedActivity hands each started intent out once, so the value is kept from the
        // very poll that found it.
        compose.waitUntil(10_000) { chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity; chooser != null }
        val sent = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // The shared text ends with the event's /e/<id> link.
        org.junit.Assert.assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.endsWith("/e/" + id(2)))
    }
}

/** Pull to refresh (its own class: the stand-in it changes is one per class). */
@RunWith(RobolectricTestRunner::class)
class DiscoverRefreshTest : FeedTest() {
    @Test
    fun pullToRefreshReloadsTheFeed() {
        logIn()
        search("robotics")
        waitFor("discover_empty")
        // The Tech Club's owner adds an event while Ada looks at the feed.
        val http = HttpClient.newHttpClient()
        // Local helper that POSTs JSON with the apikey header and, when a token is given, a bearer
        // Authorization header, returning the response body.
        fun call(path: String, body: String, token: String? = null) = http.send(
            HttpRequest.newBuilder(URI(server.url() + path)).header("apikey", "key").header("Content-Type", "application/json")
                .apply { if (token != null) header("Authorization", "Bearer $token") }.POST(HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        // Pulls access_token out of the password grant's JSON; !! fails the test if the sign-in
        // answer holds none.
        val token = Regex("\"access_token\":\"([^\"]+)\"").find(call("/auth/v1/token?grant_type=password", """{"email":"org@example.com","password":"password3"}"""))!!.groupValues[1]
        // Dated two days ahead so the event is upcoming and within the week, and titled so the
        // robotics query still showing matches it.
        call("/rest/v1/events", """{"community_id":"c1000000-0000-4000-8000-000000000001","title":"Robotics Night","category":"tech","event_date":"${LocalDate.now().plusDays(2)}","start_time":"18:00","location":"Lab 3","description":"Robots.","free":true,"created_by":"${server.userId("org@example.com")}"}""", token)
        // Swipes down on the refresh container while the empty search state is shown.
        compose.onNodeWithTag("pull_refresh").performTouchInput { swipeDown() }
        print()
        // The new event's title has to appear, replacing the empty state without the query being
        // changed.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Robotics Night"), true).fetchSemanticsNodes().isNotEmpty() }
    }
}
