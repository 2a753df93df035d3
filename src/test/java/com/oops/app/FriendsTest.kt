package com.oops.app

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FriendsTest : AppTest() {
    @Test
    fun explore() {
        signIn("ada@example.com", "password1")
        compose.onNodeWithText("Profile").performClick(); compose.waitForIdle()
        waitFor("profile_friends")
        println("=====PROFILE"); print()
        tap("profile_friends")
        waitFor("friends_screen")
        Thread.sleep(1000); compose.waitForIdle()
        println("=====FRIENDS"); print()
    }
}
