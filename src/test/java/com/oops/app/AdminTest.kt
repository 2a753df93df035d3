package com.oops.app

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 9: the admin list and hub, access codes. */
@RunWith(RobolectricTestRunner::class)
class AdminTest : AppTest() {
    val music = "c1000000-0000-4000-8000-000000000002"

    fun openProfileEntry(tag: String) {
        compose.onAllNodesWithText("Profile", useUnmergedTree = true).onLast().performClick()
        compose.waitForIdle()
        waitFor(tag)
        tap(tag)
    }

    @Test
    fun wrongAccessCodeShowsItsErrorAndARightOneListsTheCommunity() {
        signIn("ada@example.com", "password1")
        openProfileEntry("profile_access")
        waitFor("access")
        type("access_code", "NOSUCHCODE")
        tap("access_submit")
        waitFor("access_error")
        compose.onNodeWithTag("access_code").performTextClearance()
        type("access_code", "MUSICADMIN")
        tap("access_submit")
        waitFor("admin_community_$music")
        tap("admin_community_$music")
        waitFor("community_admin")
    }
}
