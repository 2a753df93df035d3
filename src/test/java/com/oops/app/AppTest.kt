package com.oops.app

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import backend.LocalSupabase
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.robolectric.annotation.Config

/**
 * MainActivity against the backend stand-in (one per test class), driven like a user through its tags.
 * -Dprint=true prints the screen's tree where a test calls print().
 */
@Config(qualifiers = "w411dp-h891dp")
abstract class AppTest {
    companion object {
        lateinit var server: LocalSupabase

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = LocalSupabase.start(0)
            System.setProperty("oops.supabase.url", server.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>(MainThreadTestDispatcher())

    /**
     * Each test starts like a new install: the ViewModel factory's static instance would hand the view model the last
     * test's Application, and supabase-kt keeps the session in the JVM's preferences (its key names the stand-in's port).
     */
    init {
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        val prefs = java.util.prefs.Preferences.userRoot()
        prefs.keys().filter { it.contains(":" + java.net.URI(server.url()).port + "-") }.forEach(prefs::remove)
    }

    fun print() {
        if (System.getProperty("print") == "true") println(compose.onRoot(useUnmergedTree = true).printToString())
    }

    fun tap(tag: String) {
        compose.onNodeWithTag(tag, useUnmergedTree = true).performClick()
        compose.waitForIdle()
    }

    fun type(tag: String, text: String) = compose.onNodeWithTag(tag).performTextInput(text)

    /** Waits (the backend answers on other threads) until a node with the tag shows. */
    fun waitFor(tag: String, timeoutMillis: Long = 10_000) =
        compose.waitUntil(timeoutMillis) { compose.onAllNodes(hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /** The first run: English, then past the tour's pages to its last one. */
    fun enterApp() {
        waitFor("language_screen")
        tap("language_en")
        tap("language_continue")
        tap("tour_skip")
    }

    /** Logs in through the tour's log-in button and waits for the Discover feed. */
    fun signIn(email: String, password: String) {
        enterApp()
        tap("tour_login")
        type("auth_email", email)
        type("auth_password", password)
        tap("auth_submit")
        waitFor("discover")
    }

    /** Scrolls the Discover feed to the event's card and opens its page. */
    fun openEvent(id: String) {
        val feed = androidx.compose.ui.test.hasScrollToNodeAction() and
            androidx.compose.ui.test.SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange) and
            (hasTestTag("discover") or androidx.compose.ui.test.hasAnyAncestor(hasTestTag("discover")))
        compose.waitUntil(10_000) { compose.onAllNodes(feed).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(feed).performScrollToNode(hasTestTag("event_$id"))
        tap("event_$id")
        waitFor("event_detail")
    }

    /** A link delivered to the running MainActivity, as Android does with a VIEW intent. */
    fun openLink(url: String) {
        compose.runOnUiThread {
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity,
                android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)))
        }
        compose.waitForIdle()
    }

    /** signIn for a user who may not have acknowledged the privacy notice yet: accepts it when it shows. */
    fun signInAcknowledging(email: String, password: String) {
        enterApp()
        tap("tour_login")
        type("auth_email", email)
        type("auth_password", password)
        tap("auth_submit")
        val shown = { tag: String -> compose.onAllNodes(hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(10_000) { shown("discover") || shown("privacy_notice_accept") }
        if (shown("privacy_notice_accept")) tap("privacy_notice_accept")
        waitFor("discover")
    }
}
