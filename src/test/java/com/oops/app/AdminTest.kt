/*
 * Tests the community admin screens under Robolectric: access codes, the owner's hub with member
 * approval, rejection and removal, sharing the member list, the participant list and member-card
 * checks by QR. AdminAppTest holds what these share: a fixed community id, rpcAs to act as a
 * second user by calling the backend's auth and RPC endpoints directly over HTTP, membership to
 * read one user's row from the server, and the steps that open the hub through the profile screen.
 * AdminDecisionFailureTest stops the server after the hub has loaded, so that only the removal
 * fails and its error message can be checked.
 */
package com.oops.app

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the admin tests share: the Tech Club's hub, the profile's entries. */
abstract class AdminAppTest : AppTest() {
    val tech = "c1000000-0000-4000-8000-000000000001"

    /** Another user's RPC straight to the stand-in (what that user's own app would send). */
    fun rpcAs(email: String, password: String, fn: String, body: String): String {
        val http = java.net.http.HttpClient.newHttpClient()
        // Sends one JSON POST with the fixed apikey header, adds a Bearer Authorization header
        // only when token is non-null, and returns the body as text whatever the status.
        fun post(path: String, json: String, token: String?) = http.send(
            java.net.http.HttpRequest.newBuilder(java.net.URI(server.url() + path)).header("apikey", "test")
                .header("Content-Type", "application/json")
                .apply { if (token != null) header("Authorization", "Bearer " + token) }
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build(),
            java.net.http.HttpResponse.BodyHandlers.ofString()
        ).body()
        // Signs in with a password grant and keeps the raw response body for the token search
        // below.
        val login = post("/auth/v1/token?grant_type=password", "{\"email\":\"$email\",\"password\":\"$password\"}", null)
        // Takes the first quoted access_token value; if sign-in failed, find returns null and !!
        // throws, ending the test.
        val token = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(login)!!.groupValues[1]
        // The RPC carries that user's token, so the server treats the call as that user's own.
        return post("/rest/v1/rpc/$fn", body, token)
    }

    /**
     * Matches both ids with quotes trimmed; returns null when the user has no row in this
     * community.
     */
    fun membership(userId: String) = server.rows("community_memberships")
        .firstOrNull { it["community_id"].toString().trim('"') == tech && it["user_id"].toString().trim('"') == userId }

    /** The owner (org) opens the Tech Club's hub from the admin list. */
    fun openTechHub() {
        // Uses the acknowledging sign-in, since this account may still have the privacy notice to
        // accept.
        signInAcknowledging("org@example.com", "password3")
        openProfileEntry("profile_admin")
        waitFor("admin_row_$tech")
        tap("admin_row_$tech")
        waitFor("community_admin")
    }

    fun openProfileEntry(tag: String) {
        // onLast takes the last node with the text Profile; waitForIdle lets the screen compose
        // before waiting for the entry.
        compose.onAllNodesWithText("Profile", useUnmergedTree = true).onLast().performClick()
        compose.waitForIdle()
        waitFor(tag)
        tap(tag)
    }
}

/** The admin list and hub, access codes. */
@RunWith(RobolectricTestRunner::class)
class AdminTest : AdminAppTest() {
    val music = "c1000000-0000-4000-8000-000000000002"

    @Test
    fun wrongAccessCodeShowsItsErrorAndARightOneListsTheCommunity() {
        signIn("ada@example.com", "password1")
        openProfileEntry("profile_access")
        waitFor("access")
        type("access_code", "NOSUCHCODE")
        // A code that matches nothing must show access_error while the screen stays open for
        // another try.
        tap("access_submit")
        waitFor("access_error")
        // Cleared first so the second code is not added to the rejected one.
        compose.onNodeWithTag("access_code").performTextClearance()
        type("access_code", "MUSICADMIN")
        tap("access_submit")
        // A valid code adds the community to the admin list, and its row opens the hub.
        waitFor("admin_row_$music")
        tap("admin_row_$music")
        waitFor("community_admin")
    }

    @Test
    fun ownerApprovesRejectsAndRemovesMembers() {
        val ada = server.userId("ada@example.com")
        val ben = server.userId("ben@example.com")
        // The request goes in before the owner opens the hub, so it is pending when the list first
        // loads.
        rpcAs("ada@example.com", "password1", "request_membership", "{\"p_community_id\":\"$tech\",\"p_full_name\":\"Ada Y\"}")
        openTechHub()
        tap("membership_admin_entry")
        waitFor("membership_approve_$ada")
        tap("membership_member_$ben")
        waitFor("membership_remove")
        tap("membership_remove")
        // Waiting on the server row proves the removal reached the backend, not just the screen.
        compose.waitUntil(10_000) { membership(ben) == null }
        // The list's reload after the removal is in before Ben asks again (a later reload would bring his request).
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("membership_member_$ben"), true).fetchSemanticsNodes().isEmpty() }
        rpcAs("ben@example.com", "password2", "request_membership", "{\"p_community_id\":\"$tech\",\"p_full_name\":\"Ben K\"}")
        tap("membership_approve_$ada")
        // For a missing row the chain yields the string "null", which never contains active, so
        // the wait keeps polling until the row exists.
        compose.waitUntil(10_000) { membership(ada)?.get("status").toString().contains("active") }
        waitFor("membership_reject_$ben")
        tap("membership_reject_$ben")
        // Rejection must set the re-requesting user's row to rejected.
        compose.waitUntil(10_000) { membership(ben)?.get("status").toString().contains("rejected") }
        // Once approved, the requester shows among the members.
        waitFor("membership_member_$ada")
    }

    @Test
    fun ownerSharesTheMemberList() {
        openTechHub()
        tap("membership_admin_entry")
        waitFor("membership_share")
        tap("membership_share")
        // peekNextStartedActivity leaves the intent in place; nextStartedActivity then takes it, a
        // chooser whose EXTRA_INTENT holds the shared text.
        compose.waitUntil(10_000) { org.robolectric.Shadows.shadowOf(compose.activity).peekNextStartedActivity() != null }
        val chooser = org.robolectric.Shadows.shadowOf(compose.activity).nextStartedActivity
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // The shared text must name the community.
        org.junit.Assert.assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("Tech Club"))
        compose.waitUntil(10_000) { compose.onAllNodesWithText("The member list is ready to share.").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun ownerSeesTheParticipants() {
        openTechHub()
        tap("admin_participants")
        // The participant row's tag is built from the user's id on the server.
        waitFor("participant_" + server.userId("ben@example.com"))
    }

    @Test
    fun ownerChecksMemberCardsByQr() {
        signInAcknowledging("org@example.com", "password3")
        openProfileEntry("profile_admin")
        waitFor("admin_scan_card")
        tap("admin_scan_card")
        // The scan screen must be waiting before a code is fed in through deliver.
        compose.waitUntil(5_000) { device.QrScanner.isWaiting() }
        // A known card code must show the valid result with the holder's name; a second scan with
        // an unknown code must show the invalid one.
        device.QrScanner.deliver("oops-member:ben-tech-card-0001")
        waitFor("admin_card_valid")
        // substring matches the name within longer text.
        compose.onNodeWithText("Ben Kaya", substring = true).assertExists()
        tap("admin_scan_card")
        compose.waitUntil(5_000) { device.QrScanner.isWaiting() }
        device.QrScanner.deliver("oops-member:no-such-card")
        waitFor("admin_card_invalid")
    }
}


/** A decision the stand-in never gets (it is down) shows an error: its own stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminDecisionFailureTest : AdminAppTest() {
    @Test
    fun aFailedRemovalShowsAnError() {
        val ben = server.userId("ben@example.com")
        openTechHub()
        tap("membership_admin_entry")
        waitFor("membership_member_$ben")
        // Stopped only after the hub and member list have loaded, so only the removal call meets a
        // dead server.
        server.stop()
        tap("membership_member_$ben")
        waitFor("membership_remove")
        tap("membership_remove")
        // Either message passes, since the failure may show as a save error or as a lost
        // connection.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("could not be saved", substring = true).fetchSemanticsNodes().isNotEmpty()
            || compose.onAllNodesWithText("No connection", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
