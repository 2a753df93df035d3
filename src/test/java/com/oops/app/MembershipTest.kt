package com.oops.app

import androidx.compose.ui.test.IdlingStrategy
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A membership request with the full name, its pending state and its cancellation. */
@RunWith(RobolectricTestRunner::class)
class MembershipTest : AppTest() {
    val tech = "c1000000-0000-4000-8000-000000000001"

    /**
     * Under Robolectric a dialog wider than the platform's preferred dialog width (here the request dialog: its text
     * field is 280dp) is measured at two widths on every traversal and its root is left with a pending measure, so the
     * rule's idling strategy requests layout again and again and never sees Compose idle (plain material3 code does the
     * same). This strategy does what the rule's does (looper, layout requests, frames) but stops after 100 passes.
     */
    fun boundedIdling() {
        fun field(o: Any, name: String) = generateSequence<Class<*>>(o.javaClass) { it.superclass }
            .firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == name } }.apply { isAccessible = true }
        val env = field(compose, "environment").get(compose)
        val original = field(env, "idlingStrategy").get(env) as IdlingStrategy
        val resource = field(env, "composeIdlingResource").get(env)
        val isIdle = resource.javaClass.getMethod("isIdleNow")
        val requestLayout = original.javaClass.getDeclaredMethod("requestLayoutIfNeeded").apply { isAccessible = true }
        field(env, "idlingStrategy").set(env, object : IdlingStrategy {
            override val canSynchronizeOnUiThread = true
            override fun runUntilIdle() {
                repeat(100) {
                    androidx.test.espresso.Espresso.onIdle()
                    val layoutRequested = requestLayout.invoke(original) as Boolean
                    if (isIdle.invoke(resource) as Boolean && !layoutRequested) return
                }
            }
        })
    }

    fun openRequest(id: String) {
        boundedIdling()
        signIn("ada@example.com", "password1")
        compose.onAllNodesWithText("Communities", useUnmergedTree = true).onLast().performClick()
        waitFor("communities")
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("communities").performScrollToNode(hasTestTag("community_$id")) }.isSuccess }
        tap("community_$id")
        waitFor("membership_request")
        compose.onNodeWithTag("membership_request", useUnmergedTree = true).performScrollTo().performClick()
    }

    fun adaRows(id: String) = server.rows("community_memberships").filter {
        it["community_id"].toString().contains(id) && it["user_id"].toString().contains(server.userId("ada@example.com"))
    }

    @Test
    fun requestShowsPendingAndCancelRemovesTheRow() {
        openRequest(tech)
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("Ada Y. Yılmaz")
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntil(10_000) { adaRows(tech).any { it["status"].toString().contains("pending") && it["full_name"].toString().contains("Ada Y. Yılmaz") } }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("You asked to join", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The pending request's button (CommunityHeaderItem) says what it does.
        compose.onNode(hasText("Cancel request") and hasClickAction()).performScrollTo().performClick()
        compose.waitUntil(10_000) { adaRows(tech).isEmpty() }
        waitFor("membership_request")
    }

    @Test
    fun theRequestNamesTheCommunityAndWhereTheNameAppears() {
        openRequest(tech)
        compose.onNode(hasText("TECH CLUB") and hasAnyAncestor(isDialog())).assertExists()
        compose.onNodeWithTag("membership_name").assertTextContains("Ada Yılmaz")
        compose.onNodeWithText("This name appears on your member card.").assertExists()
    }

    @Test
    fun anEmptyNameIsRefused() {
        val music = "c1000000-0000-4000-8000-000000000002"
        openRequest(music)
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("  ")
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).assertIsNotEnabled()
        assertTrue(adaRows(music).isEmpty())
    }
}
