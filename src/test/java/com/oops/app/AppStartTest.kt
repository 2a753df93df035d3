package com.oops.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import backend.LocalSupabase
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity against the backend stand-in; -Dprint=true prints what the first screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private lateinit var server: LocalSupabase

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = LocalSupabase.start(0)
            System.setProperty("oops.supabase.url", server.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstScreenShows() {
        compose.waitForIdle()
        val tree = compose.onRoot(useUnmergedTree = true).printToString()
        if (System.getProperty("print") == "true") println(tree)
    }
}
