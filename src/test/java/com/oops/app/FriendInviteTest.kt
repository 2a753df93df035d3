/*
 * Opens friend invite links through the app's link handling and checks the invite dialog and the
 * friendship rows on the test server. closeDialog dismisses a dialog by its Close button; friends,
 * has, textShows and logIn are inherited. The last test moves an event's end time over HTTP before
 * signing in, so the feed's friends section has an event still running today.
 */
package com.oops.app

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Invite links (/f/<code>) through MainActivity, and who of the friends is going (its own stand-in: Ada and Ben stay friends). */
@RunWith(RobolectricTestRunner::class)
class FriendInviteTest : FriendsAppTest() {
    fun closeDialog() {
        // Matches only a Close inside a dialog, searching the unmerged tree.
        compose.onNode(hasText("Close") and hasAnyAncestor(isDialog()), true).performClick(); compose.waitForIdle()
    }

    @Test
    fun inviteLinkShowsTheFriendAndAddsThem() {
        signIn("ada@example.com", "password1")
        openLink("https://invite.example/f/orgfrnd4")
        waitFor("friend_invite")
        textShows("Add Orhan as a friend?")
        tap("friend_add")
        textShows("You and Orhan Demir are now friends.")
        // The friendship must be written in both directions.
        compose.waitUntil(10_000) { friends("ada@example.com", "org@example.com") && friends("org@example.com", "ada@example.com") }
    }

    @Test
    fun inviteLinkWhileSignedOutIsAcceptedAfterSignIn() {
        waitFor("language_screen")
        // Opened while signed out, with a www host and an upper case code; the invite is held and
        // accepted after logIn.
        openLink("https://www.invite.example/f/ORGFRND4")
        logIn("ben@example.com", "password2")
        waitFor("friend_invite")
        textShows("You and Orhan Demir are now friends.")
        compose.waitUntil(10_000) { friends("ben@example.com", "org@example.com") }
    }

    @Test
    fun inviteLinksThatAddNoOne() {
        signIn("ada@example.com", "password1")
        // A link on another host must not open the invite screen.
        openLink("https://evil.example/f/ORGFRND4")
        compose.waitForIdle()
        assertFalse(has("friend_invite"))
        // An unknown code gives the invalid message, and the dialog is closed before the next
        // link.
        openLink("https://invite.example/f/ZZZZZZZZ")
        textShows("This friend code is not valid.")
        closeDialog()
        // This code is answered with the same invalid message.
        openLink("https://invite.example/f/ADAFRND2")
        textShows("This friend code is not valid.")
        closeDialog()
        // For a code whose owner is already a friend, the dialog says so and offers no add button.
        openLink("https://invite.example/f/BENFRND3")
        textShows("You and Ben are already friends.")
        assertFalse(has("friend_add"))
        // No friendship row may link the user to themselves.
        assertFalse(friends("ada@example.com", "ada@example.com"))
    }

    @Test
    fun friendsGoingShowOnDiscover() {
        // Ben joined today's Kotlin Workshop; its organiser moves its end to late tonight so that it isn't over yet.
        val http = HttpClient.newHttpClient()
        fun call(method: String, path: String, body: String, token: String? = null) = http.send(
            HttpRequest.newBuilder(URI(server.url() + path)).header("apikey", "key").header("Content-Type", "application/json")
                .apply { if (token != null) header("Authorization", "Bearer $token") }
                .method(method, HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()
        val token = Regex("\"access_token\":\"([^\"]+)\"")
            .find(call("POST", "/auth/v1/token?grant_type=password", """{"email":"org@example.com","password":"password3"}"""))!!.groupValues[1]
        // Moving the end to 23:59 keeps today's workshop from being over whenever the test runs.
        call("PATCH", "/rest/v1/events?id=eq.e1000000-0000-4000-8000-000000000001", """{"end_time":"23:59"}""", token)
        signIn("ada@example.com", "password1")
        // The friends section is looked for only after the sign-in has reached the feed.
        waitFor("friends_event")
        textShows("Friends today")
        waitFor("friends_going")
        textShows("Ben is going")
    }
}
