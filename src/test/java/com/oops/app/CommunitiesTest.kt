/*
 * Drives the Communities tab and the community screens end to end under Robolectric, then checks
 * each action against the rows and files the test server holds afterwards. The helpers build on
 * one another: openTab clicks a bottom bar label, openCommunity scrolls the lazy list until a
 * community's card exists and opens it, and rows and col read server tables with JSON quotes
 * trimmed so ids compare as plain text. answerPicker must run right after the tap that launches a
 * picker, because it answers the next activity started for a result. Checks of server state poll
 * for up to 10 seconds because the app writes asynchronously.
 */
package com.oops.app

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Communities tab, a community's page, follow, membership, member card, card design, create and edit. */
@RunWith(RobolectricTestRunner::class)
class CommunitiesTest : AppTest() {
    /**
     * Id of the community most tests act on: the organiser account manages it and the member
     * account holds a membership in it.
     */
    val tech = "c1000000-0000-4000-8000-000000000001"

    /**
     * Searches the unmerged tree, so tags on children merged into a parent's semantics are still
     * found; it answers at once and never waits.
     */
    fun shows(tag: String) = compose.onAllNodes(hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun openTab(label: String) {
        // Several nodes can carry the same text; onLast takes the last one in tree order, which
        // these tests use for the bottom bar item.
        compose.onAllNodesWithText(label, useUnmergedTree = true).onLast().performClick()
        compose.waitForIdle()
    }

    fun openCommunity(id: String) {
        openTab("Communities")
        waitFor("communities")
        // performScrollToNode throws while the list holds no node with that tag, for example
        // before the list has loaded; runCatching turns each throw into another try until one
        // succeeds or 10 seconds pass.
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("communities").performScrollToNode(hasTestTag("community_$id")) }.isSuccess }
        tap("community_$id")
        waitFor("community_profile")
    }

    /**
     * A string cell prints as a JSON string with quotes, so trim('"') makes it compare equal to
     * the plain value; rows without the key give null and never match.
     */
    fun rows(table: String, key: String, value: String) = server.rows(table).filter { it[key]?.toString()?.trim('"') == value }

    /**
     * With substring = true a phrase inside a longer text also counts; waitUntil fails the test if
     * nothing matches within 10 seconds.
     */
    fun textShows(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** The picker (GetContent / PickVisualMedia) answers with a small PNG of the given size. */
    fun answerPicker(width: Int, height: Int) {
        // Nothing exists at this URI; the content resolver is told below what to return for it.
        val uri = Uri.parse("content://test.images/picked.png")
        val png = java.io.ByteArrayOutputStream().also {
            // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Each open gets a fresh stream over the same bytes, so the app can read the picked image
        // more than once.
        shadowOf(compose.activity.contentResolver).registerInputStreamSupplier(uri) { java.io.ByteArrayInputStream(png) }
        // Takes the intent the app launched for a result, which must be the picker opened by the
        // caller's previous tap; if none was launched, the next line throws.
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        // Answers with RESULT_OK and the URI as the intent's data, the shape a content or media
        // picker result has.
        shadowOf(compose.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        compose.waitForIdle()
    }

    @Test
    fun communitiesTabOpensACommunityWithItsPastEvents() {
        signIn("ada@example.com", "password1")
        openCommunity("c1000000-0000-4000-8000-000000000004")
        // The community's description confirms the right page opened before its past event is
        // looked for.
        textShows("Screenings and talks about film")
        waitFor("event_e1000000-0000-4000-8000-000000000005")
    }

    @Test
    fun organiserSeesUpcomingEventsAndTheManageEntry() {
        signInAcknowledging("org@example.com", "password3")
        openCommunity(tech)
        // Today's workshop, while it isn't over, comes first and can push the next event below the fold.
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("community_profile").performScrollToNode(hasTestTag("event_e1000000-0000-4000-8000-000000000002")) }.isSuccess }
        // The admin entry sits further down the page and is looked for only after the events have
        // loaded above it.
        compose.onNodeWithTag("community_profile").performScrollToNode(hasTestTag("community_admin_entry"))
        tap("community_admin_entry")
        waitFor("community_admin")
    }

    @Test
    fun followAndUnfollowWriteCommunityFollowers() {
        val music = "c1000000-0000-4000-8000-000000000002"
        val ada = server.userId("ada@example.com")
        signIn("ada@example.com", "password1")
        openCommunity(music)
        tap("community_follow")
        textShows("Following")
        // The user_id cell keeps its JSON quotes, so contains, not equality, matches the user's
        // id.
        compose.waitUntil(10_000) { rows("community_followers", "community_id", music).any { it["user_id"].toString().contains(ada) } }
        // A second tap on the same control reverses the follow, and the wait below needs the row
        // to disappear.
        tap("community_follow")
        compose.waitUntil(10_000) { rows("community_followers", "community_id", music).none { it["user_id"].toString().contains(ada) } }
    }

    @Test
    fun memberShowsTheCardAndLeaves() {
        signInAcknowledging("ben@example.com", "password2")
        // A member's communities leave the Communities tab for the profile's list.
        openTab("Profile")
        waitFor("profile_membership_$tech")
        tap("profile_membership_$tech")
        // The membership card shows the member's number before the dialog's first clickable node
        // and then OK are tapped.
        textShows("#0001")
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onFirst().performClick()
        compose.onNodeWithText("OK").performClick()
        // This passes only once the community has no membership rows at all, so it relies on this
        // member holding its only one.
        compose.waitUntil(10_000) { rows("community_memberships", "community_id", tech).isEmpty() }
    }

    /**
     * single() throws unless exactly one row carries that id; a column the row lacks gives null.
     */
    fun col(table: String, id: String, column: String) = rows(table, "id", id).single()[column]?.toString()?.trim('"')

    /**
     * Signs in as the organiser and walks community page, admin screen and card design screen in
     * turn; each step waits for the next screen's tag.
     */
    fun openCardDesign() {
        signInAcknowledging("org@example.com", "password3")
        openCommunity(tech)
        tap("community_admin_entry")
        waitFor("community_admin")
        tap("card_design_entry")
        waitFor("card_design")
    }

    @Test
    fun cardDesignWarnsOfLowContrastAndSavesTheColours() {
        openCardDesign()
        // Index 1 is the second text field on the screen; which colour it edits depends on the
        // field order of the card design screen, and the save check below expects card_text.
        val textField = compose.onAllNodes(hasSetTextAction())[1]
        textField.performTextClearance()
        textField.performTextInput("#1B2A4B")
        // A dark text colour triggers the contrast warning before saving, and the save still goes
        // through afterwards.
        textShows("hard to read")
        compose.onNodeWithText("Save design").performScrollTo().performClick()
        compose.waitUntil(10_000) { col("communities", tech, "card_text") == "#1B2A4B" }
    }

    @Test
    fun ownerResetsTheCardDesign() {
        openCardDesign()
        compose.onNode(hasText("Reset the card") and hasClickAction()).performScrollTo().performClick()
        // Reset passes only when all three colour columns read null for the community.
        compose.waitUntil(10_000) { listOf("card_background", "card_text", "card_accent").all { col("communities", tech, it) == null } }
    }

    @Test
    fun ownerRemovesTheLogoAndTheCover() {
        signInAcknowledging("org@example.com", "password3")
        openTab("Profile")
        tap("profile_admin")
        waitFor("admin_row_$tech")
        tap("admin_row_$tech")
        tap("admin_edit_community")
        // Logo and cover go through the same upload, check and removal cycle, one after the other.
        for (image in listOf("logo", "cover")) {
            waitFor("community_form_$image")
            // The old value is kept so that the wait below recognises a new upload and not a URL
            // the row already held.
            val before = col("communities", tech, image + "_url")
            compose.onNodeWithTag("community_form_$image").performScrollTo().performClick()
            answerPicker(40, 40)
            // A changed value starting with http means the upload finished and the column now
            // points at the stored file.
            compose.waitUntil(10_000) { col("communities", tech, image + "_url").let { it != before && it?.startsWith("http") == true } }
            // Cuts the public URL down to the file's path inside the community-images bucket, the
            // form server.file expects.
            val path = col("communities", tech, image + "_url")!!.substringAfter("/public/community-images/")
            assertNotNull(server.file("community-images", path))
            waitFor("community_form_${image}_remove")
            compose.onNodeWithTag("community_form_${image}_remove").performScrollTo().performClick()
            // Removal must clear the column and also delete the stored file; both have to hold
            // within the same 10 second wait.
            compose.waitUntil(10_000) { col("communities", tech, image + "_url") == null && server.file("community-images", path) == null }
        }
    }

    @Test
    fun aUserSharesTheCommunitysJoinLink() {
        signIn("ada@example.com", "password1")
        openCommunity(tech)
        tap("community_share")
        // The share starts a chooser whose EXTRA_INTENT carries the actual send intent.
        val chooser = shadowOf(compose.activity).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text must contain the community's join link.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://tech.club.example/join"))
    }

    @Test
    fun founderCreatesACommunityAndTheEditFormScalesTheLogo() {
        signInAcknowledging("org@example.com", "password3")
        openTab("Profile")
        tap("profile_admin")
        waitFor("admin")
        tap("admin_found")
        waitFor("community_form")
        type("community_form_name", "Chess Club")
        type("community_form_description", "Weekly games.")
        tap("community_form_category_sport")
        tap("community_form_save")
        // Saving the form inserts the row asynchronously, so its name is polled before single()
        // reads it.
        compose.waitUntil(10_000) { rows("communities", "name", "Chess Club").isNotEmpty() }
        val chess = rows("communities", "name", "Chess Club").single()
        assertEquals("sport", chess["category"].toString().trim('"'))
        // Editing the Tech Club: a picked 1200 px logo is scaled to 512 px and stored; logo_url names it.
        waitFor("admin_row_$tech")
        tap("admin_row_$tech")
        tap("admin_edit_community")
        waitFor("community_form_logo")
        compose.onNodeWithTag("community_form_logo").performScrollTo().performClick()
        // Answers the logo picker with a 1200 by 600 image so the scaling below has a size to
        // reduce.
        answerPicker(1200, 600)
        // The wait ends once logo_url holds an http URL, meaning the scaled file was uploaded.
        compose.waitUntil(10_000) { col("communities", tech, "logo_url")?.startsWith("http") == true }
        val path = col("communities", tech, "logo_url")!!.substringAfter("/public/community-images/")
        val logo = server.file("community-images", path)
        val bitmap = android.graphics.BitmapFactory.decodeByteArray(logo, 0, logo.size)
        // Only the width is checked: the 1200 px side of the picked image comes out as 512 px.
        assertEquals(512, bitmap.width)
    }

}
