/*
 * Runs SupabaseRepository under Robolectric against a local backend started fresh for each test
 * and stopped after it. Before each test the setup points the app at that server through a system
 * property, removes saved session keys that name the server's port, and only then builds the
 * repository. The tests cover sign-up and sign-in, the event feed's order, following, attendance
 * flags and the organiser's check-in code, calling the suspending repository methods inside
 * runBlocking and checking results against what the server itself reports.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import backend.LocalSupabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupabaseRepositoryTest {
    private lateinit var server: LocalSupabase
    private lateinit var repository: SupabaseRepository

    @Before
    fun start() {
        server = LocalSupabase.start(0)
        System.setProperty("oops.supabase.url", server.url())
        // supabase-kt keeps its session in the JVM's preferences by URL: an earlier run's on this port is dropped.
        val prefs = java.util.prefs.Preferences.userRoot()
        // For a server on port 54321 only keys containing ":54321-" are removed; keys naming other
        // ports stay.
        prefs.keys().filter { it.contains(":" + java.net.URI(server.url()).port + "-") }.forEach(prefs::remove)
        repository = SupabaseRepository(ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signUpThenReadMyProfile() = runBlocking {
        // No signIn follows, so the checks below rely on signUp leaving the new account signed in.
        repository.signUp("new@example.com", "secret12", "Nur")
        assertEquals("Nur", repository.getMyProfile()!!.name)
        // The expected id comes from the server's own record of the account, so this checks the
        // repository against the backend rather than against itself.
        assertEquals(server.userId("new@example.com"), repository.getCurrentUserId())
    }

    @Test
    fun eventFeedComesInDateOrder() = runBlocking {
        val dates = repository.getEventFeed().map { it.eventDate }
        // More than one date is required, since an empty or one-item list is trivially sorted and
        // would pass the next check.
        assertTrue(dates.size > 1)
        // Equal dates may appear in either order; otherwise the feed must be in ascending order.
        assertEquals(dates.sorted(), dates)
    }

    @Test
    fun followThenUnfollow() = runBlocking {
        repository.signIn("ada@example.com", "password1")
        // Picks a community not yet followed, so following makes a real change; first throws if
        // every community is already followed.
        val community = repository.getCommunityFeed().first { it.id !in repository.getFollowedCommunities() }.id
        repository.setCommunityFollow(community, true)
        assertTrue(community in repository.getFollowedCommunities())
        repository.setCommunityFollow(community, false)
        assertTrue(community !in repository.getFollowedCommunities())
    }

    @Test
    fun joinedWithSavedFalseClearsAnEarlierSave() = runBlocking {
        repository.signIn("ada@example.com", "password1")
        val event = repository.getEventFeed().first().id
        repository.markAttendance(event, saved = true, joined = false)
        // The second call must clear the earlier save while setting joined; single also fails if
        // the event has more than one attendance row.
        repository.markAttendance(event, saved = false, joined = true)
        val row = repository.getMyAttendance().single { it.eventId == event }
        assertEquals(false to true, row.saved to row.joined)
    }

    @Test
    fun checkinCodeIsIssuedToTheOrganiser() = runBlocking {
        repository.signIn("org@example.com", "password3")
        // Picks the first feed event whose community the signed-in organiser administers; first
        // throws if there is none.
        val event = repository.getEventFeed().first { it.communityId in repository.getCommunityAdmins() }.id
        val ticket = repository.getCheckinCode(event)
        // The code's string form may carry surrounding quotes, so they are trimmed before
        // comparing with the server's code.
        assertEquals(server.checkinCode(event), ticket["code"].toString().trim('"'))
    }

    @Test
    fun signInWithAWrongPasswordFails() {
        // runBlocking sits inside runCatching, so the failing signIn becomes a failed Result
        // instead of ending the test.
        val result = runCatching { runBlocking { repository.signIn("ada@example.com", "wrong") } }
        assertTrue(result.isFailure)
        // A failed sign-in must leave no current user behind.
        assertEquals(null, repository.getCurrentUserId())
    }
}
