package com.oops.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscoverTest : AppTest() {
    @Test
    fun explore() {
        signIn("ada@example.com", "password1")
        compose.onNodeWithText("Explore").performClick(); compose.waitForIdle(); Thread.sleep(500); compose.waitForIdle()
        println("=====EXPLORE"); print()
        compose.onNodeWithText("Communities", useUnmergedTree = true).performClick(); compose.waitForIdle(); Thread.sleep(500); compose.waitForIdle()
        println("=====COMMUNITIES"); print()
        compose.onNodeWithText("Events").performClick(); compose.waitForIdle(); Thread.sleep(500); compose.waitForIdle()
        tap("discover_guide_ok")
        type("discover_search", "jazz")
        Thread.sleep(1500); compose.waitForIdle()
        println("=====SEARCH"); print()
        tap("event_e1000000-0000-4000-8000-000000000006")
        Thread.sleep(1000); compose.waitForIdle()
        println("=====EVENT"); print()
    }
}
