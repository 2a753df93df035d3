package com.oops.app

import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.test.onNodeWithTag
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity's first screen (-Dprint=true prints it), then the tour and a log-in reach the feed. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun firstScreenThenLogInReachesTheFeed() {
        waitFor("language_screen")
        print()
        signIn("ada@example.com", "password1")
        compose.onNodeWithTag("discover_week_count", useUnmergedTree = true).assertExists()
    }
}
