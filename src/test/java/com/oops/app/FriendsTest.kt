/*
 * Robolectric UI tests for the friends screen. Each test signs in, opens the screen through the
 * profile tab, and acts on a friend or on the friend code. It then polls both the server's tables
 * and the composed texts until they show the result. FriendsAppTest holds the shared navigation
 * and server checks, and the cases are split over three runner classes.
 */
package com.oops.app

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ui.InviteCodeParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the friends tests share: log-in past the privacy notice, the friends screen, the stand-in's friendships. */
abstract class FriendsAppTest : AppTest() {
    /**
     * Checks the unmerged tree without waiting or failing, so it can sit inside waitUntil
     * conditions and if-tests.
     */
    fun has(tag: String) = compose.onAllNodes(hasTestTag(tag), true).fetchSemanticsNodes().isNotEmpty()

    /** signIn for users who have not accepted the privacy notice yet (ben, org). */
    fun logIn(email: String, password: String) {
        enterApp(); tap("tour_login"); type("auth_email", email); type("auth_password", password); tap("auth_submit")
        // Waits for whichever comes first: discover when the notice is already accepted, or the
        // notice's accept button. Throws after 10 s if neither appears.
        compose.waitUntil(10_000) { has("discover") || has("privacy_notice_accept") }
        // Accepting the notice leads on to discover, so the last wait holds in both branches.
        if (has("privacy_notice_accept")) tap("privacy_notice_accept")
        waitFor("discover")
    }

    fun openFriends() {
        // The friends entry sits on the profile tab, which is reached by its "Profile" text.
        compose.onNodeWithText("Profile").performClick(); compose.waitForIdle()
        tap("profile_friends")
        waitFor("friends_screen")
        // The screen's own load (friends, then the code and its QR) is over: it can't bring back a friend removed after it.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("QR code of your friend code", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Substring match, so "1 friend" is also met by any longer text that contains it, such as "21
     * friends".
     */
    fun textShows(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Friendship rows are one-way: true only for a row with a as user_id and b as friend_id. A
     * check in both directions takes two calls.
     */
    fun friends(a: String, b: String) =
        server.rows("friendships").any { it["user_id"] == server.userId(a) && it["friend_id"] == server.userId(b) }
}

@RunWith(RobolectricTestRunner::class)
class FriendsTest : FriendsAppTest() {
    @Test
    fun friendMenuRemovesAFriend() {
        signIn("ada@example.com", "password1")
        openFriends()
        textShows("Ben Kaya")
        // Scrolls the friend row's options button into view before opening its menu.
        compose.onNodeWithContentDescription("Options for Ben Kaya").performScrollTo().performClick(); compose.waitForIdle()
        tap("friend_remove")
        // The row must be gone from the screen and the friendship row gone on the server. Only the
        // direction from the signed-in user to the friend is checked.
        compose.waitUntil(10_000) { !has("friend_row") && !friends("ada@example.com", "ben@example.com") }
        textShows("0 friends")
    }

    @Test
    fun friendCodeCardSharesAnOpenableLinkAndMakesANewCode() {
        signIn("ada@example.com", "password1")
        openFriends()
        textShows("ADAFRND2")
        compose.onNodeWithText("Share invite link").performClick(); compose.waitForIdle()
        // Robolectric records the chooser that sharing starts instead of showing it. Its
        // EXTRA_INTENT holds the send intent, whose text carries the link.
        val chooser = shadowOf(compose.activity).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The first https token of the shared text must parse back to the card's code, so the
        // shared link is one InviteCodeParser accepts.
        assertEquals("ADAFRND2", InviteCodeParser.parseInviteCode(Regex("https://\\S+").find(text)!!.value))
        // This tap opens a dialog with a button of the same text. The next line picks the one
        // inside the dialog so that only one node matches.
        compose.onNodeWithText("Get a new code").performClick(); compose.waitForIdle()
        compose.onNode(hasText("Get a new code") and hasAnyAncestor(isDialog())).performClick()
        val ada = server.userId("ada@example.com")
        // Waits until the server holds a code for the user other than the old one.
        compose.waitUntil(10_000) { server.rows("friend_codes").any { it["user_id"] == ada && it["code"] != "ADAFRND2" } }
        // Reads the code now stored for the user and waits for the card to show it.
        textShows(server.rows("friend_codes").first { it["user_id"] == ada }["code"] as String)
    }

    @Test
    fun sharePromptAndSwitchSaveShareAttendance() {
        logIn("org@example.com", "password3")
        openFriends()
        tap("share_no")
        // Reads share_attendance from the user's profile row afresh on each poll.
        fun shares() = server.rows("profiles").first { it["id"] == server.userId("org@example.com") }["share_attendance"]
        // Answering the prompt with no must store false.
        compose.waitUntil(10_000) { shares() == false }
        waitFor("friends_share_toggle")
        tap("friends_share_toggle")
        // Toggling the switch after that must store true.
        compose.waitUntil(10_000) { shares() == true }
    }

    @Test
    fun scanningAFriendsCodeAddsTheFriend() {
        logIn("org@example.com", "password3")
        openFriends()
        tap("friends_scan")
        // Hands a scanned invite link to the scanner on the UI thread, as a camera result would
        // arrive.
        compose.runOnUiThread { device.QrScanner.deliver("https://www.invite.example/f/BENFRND3") }
        // The scan opens a confirmation that names the code's owner.
        waitFor("friend_invite")
        textShows("Add Ben as a friend?")
        tap("friend_add")
        textShows("You and Ben Kaya are now friends.")
        // Adding must create the friendship row from the scanning user to the code's owner.
        compose.waitUntil(10_000) { friends("org@example.com", "ben@example.com") }
    }
}

/** Blocking needs the seeded friendship that FriendsTest's remove test also uses: its own stand-in. */
@RunWith(RobolectricTestRunner::class)
class FriendBlockTest : FriendsAppTest() {
    @Test
    fun friendMenuBlocksAFriend() {
        signIn("ada@example.com", "password1")
        openFriends()
        textShows("Ben Kaya")
        compose.onNodeWithContentDescription("Options for Ben Kaya").performScrollTo().performClick(); compose.waitForIdle()
        tap("friend_block")
        // Fetches both ids once for the polls below.
        val (ada, ben) = server.userId("ada@example.com") to server.userId("ben@example.com")
        // Blocking writes a blocks row from the user to the friend.
        compose.waitUntil(10_000) { server.rows("blocks").any { it["user_id"] == ada && it["blocked_id"] == ben } }
        // Unlike removal, blocking is checked to drop the friendship in both directions.
        compose.waitUntil(10_000) { !has("friend_row") && !friends("ada@example.com", "ben@example.com") && !friends("ben@example.com", "ada@example.com") }
        textShows("0 friends")
    }
}

/** A removal the stand-in never gets (it is down) gives the friend back: its own stand-in. */
@RunWith(RobolectricTestRunner::class)
class FriendRemoveFailureTest : FriendsAppTest() {
    @Test
    fun aFailedRemovalKeepsTheFriend() {
        signIn("ada@example.com", "password1")
        openFriends()
        textShows("Ben Kaya")
        // The menu is opened while the server still runs, so the screen already holds the friend.
        compose.onNodeWithContentDescription("Options for Ben Kaya").performScrollTo().performClick(); compose.waitForIdle()
        // With the server stopped, the removal request cannot succeed.
        server.stop()
        tap("friend_remove")
        // A wall-clock pause gives the failing request time to return before the UI is settled.
        Thread.sleep(1_000)
        compose.waitForIdle()
        // "1 friend" shows that the friend is back in the count after the failure.
        textShows("1 friend")
    }
}
