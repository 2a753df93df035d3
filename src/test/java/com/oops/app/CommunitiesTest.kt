package com.oops.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunitiesTest : AppTest() {
    val tech = "c1000000-0000-4000-8000-000000000001"

    fun openCommunities() {
        compose.onAllNodesWithText("Communities", useUnmergedTree = true).onLast().performClick()
        waitFor("communities")
    }

    @Test
    fun explore() {
        signIn("ada@example.com", "password1")
        openCommunities()
        print()
        waitFor("community_$tech")
        tap("community_$tech")
        waitFor("community_profile")
        print()
    }
}
