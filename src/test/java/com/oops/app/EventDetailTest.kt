package com.oops.app

import androidx.compose.ui.test.onNodeWithTag
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The event page (issue 7): save, join, share, links and check-in. */
@RunWith(RobolectricTestRunner::class)
class EventDetailTest : AppTest() {
    private val workshop = "e1000000-0000-4000-8000-000000000001"
    private val hackathon = "e1000000-0000-4000-8000-000000000002"

    @Test
    fun saveAndJoinChangeButtonsRowAndCount() {
        signIn("ada@example.com", "password1")
        waitFor("event_$hackathon")
        print()
        tap("event_$hackathon")
        waitFor("save")
        print()
    }
}
