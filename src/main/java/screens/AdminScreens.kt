/*
 * Compose screens for the owner-only area of a community: a denial note, a hub for one community
 * and a participant directory. The hub gets its six navigation callbacks in one AdminLinks holder.
 * It builds a lazy list of links followed by the community's upcoming events, which it filters and
 * sorts from the view model on every composition. Participants loads its rows in a LaunchedEffect
 * keyed on the community id and a retry counter. From those states it shows one of four things: an
 * error with retry, a spinner, an empty note, or one row per person.
 */
@file:JvmName("AdminScreensKt")
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.friends.loadParticipants
import app.ui.Community
import app.ui.CommunityViewModel
import app.ui.Event
import app.ui.ParticipantSummary
import app.ui.TopBackButton
import com.oops.app.R
import java.time.LocalDate

/**
 * Shown instead of an owner-only route (memberships, card design, admin hub, participants,
 * community form, new listing) when the user may not open it: a note, a way to get access
 * (onAction, a fixed route) and back (onNavigate).
 */
@Composable
@NonSkippableComposable
fun AccessDenied(onAction: () -> Unit, onNavigate: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp).testTag("access_denied"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), onNavigate)
        Text(stringResource(R.string.access_denied_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.access_denied_body), style = MaterialTheme.typography.bodyMedium)
        // Each tap runs onAction once; the testTag lets UI tests press this button apart from the
        // back button above it.
        Button(onClick = { onAction() }, modifier = Modifier.testTag("access_denied_action")) {
            Text(stringResource(R.string.access_denied_action))
        }
    }
}

/** The six links of the community hub (too many for one composable's changed bits). */
class AdminLinks(
    @JvmField val memberships: () -> Unit,
    @JvmField val cardDesign: () -> Unit,
    @JvmField val form: () -> Unit,
    @JvmField val newListing: () -> Unit,
    @JvmField val participants: () -> Unit,
    @JvmField val page: () -> Unit
)

/**
 * The owner's hub for one community (route `adminOf/<id>`): the memberships and card-design entries
 * (MembershipScreens.membershipAdminEntries, with its hint), links to the community form, a new listing, participants and the public page, then the community's
 * upcoming events (a tap opens one). Java reaches it through AdminScreens.CommunityAdmin.
 */
@Composable
@NonSkippableComposable
fun CommunityAdminScreen(
    community: Community,
    state: CommunityViewModel,
    today: LocalDate,
    back: () -> Unit,
    onSelect: (Event) -> Unit,
    links: AdminLinks
) {
    /**
     * Only this community's events dated today or later are kept; isBefore is false for today, so
     * today's events stay. They are ordered by date, then by start. For example, events on day 3
     * at 18:00, day 2 at 20:00 and day 2 at 09:00 come out as day 2 09:00, day 2 20:00, day 3
     * 18:00.
     */
    val upcoming = state.events()
        .filter { it.communityId == community.id && !it.date.isBefore(today) }
        .sortedWith(compareBy<Event>({ it.date }, { it.start }))
    /**
     * Items come in a fixed order: back, name, membership entries, four links and the heading,
     * then either the empty note or the events.
     */
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("community_admin"),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item { TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), back) }
        // A null community name shows as an empty line instead of failing.
        item { Text(community.name ?: "", style = MaterialTheme.typography.headlineSmall) }
        // The memberships and card-design callbacks go to membershipAdminEntries as a pair; the
        // other four links each become one AdminLink below.
        item { app.friends.membershipAdminEntries(links.memberships, links.cardDesign) }
        item { AdminLink(R.string.admin_edit_community, "admin_edit_community", links.form) }
        item { AdminLink(R.string.admin_new_listing, "admin_new_listing", links.newListing) }
        item { AdminLink(R.string.admin_participants, "admin_participants", links.participants) }
        item { AdminLink(R.string.admin_open_page, "admin_open_page", links.page) }
        item {
            Spacer(Modifier.height(8.dp))
            Text(stringResource(R.string.admin_upcoming), style = MaterialTheme.typography.titleMedium)
        }
        // When no event is upcoming, this single note item stands in for the event rows, and the
        // items call below adds nothing.
        if (upcoming.isEmpty()) {
            item { Text(stringResource(R.string.admin_no_upcoming), style = MaterialTheme.typography.bodyMedium) }
        }
        // Rows are keyed by eventId so they keep their state when the list reorders; LazyColumn
        // requires these keys to be unique, so two filtered events with the same eventId would
        // throw.
        items(upcoming, key = { it.eventId }) { event ->
            Column(
                Modifier.fillMaxWidth().clickable { onSelect(event) }.padding(vertical = 6.dp)
                    .testTag("admin_event_" + event.eventId)
            ) {
                Text(event.title ?: "", style = MaterialTheme.typography.bodyLarge)
                // LocalDate.toString gives the ISO year-month-day form, so the date is not
                // localised.
                Text(event.date.toString(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * One full-width outlined button per hub link; label is a string resource id and tag is the test
 * tag.
 */
@Composable
private fun AdminLink(label: Int, tag: String, onClick: () -> Unit) {
    OutlinedButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().testTag(tag)) {
        Text(stringResource(label))
    }
}

/**
 * Who takes part in a community's events (route `participantsOf/<id>`, owner only): the RPC
 * community_participant_directory, one row per person with university, whether they follow the
 * community and the events they joined. A failed load shows the retry button.
 */
@Composable
@NonSkippableComposable
fun Participants(community: Community, state: CommunityViewModel, back: () -> Unit) {
    // All three states are remembered with community.id as key, so moving to another community
    // starts over with no rows, no failure and attempt 0.
    val rows = remember(community.id) { mutableStateOf<List<ParticipantSummary>?>(null) }
    val failed = remember(community.id) { mutableStateOf(false) }
    val attempt = remember(community.id) { mutableStateOf(0) }
    // The effect restarts when the community changes or when retry bumps attempt; a restart
    // cancels a load still running under the old keys.
    LaunchedEffect(community.id, attempt.value) {
        // A failed run has already set rows to null, so clearing failed first makes a retry show
        // the spinner rather than the error.
        failed.value = false
        // runCatching turns a thrown exception into a failure result, so a load error ends as rows
        // null and failed true instead of escaping the effect.
        val result = runCatching { state.loadParticipants(community.id) }
        rows.value = result.getOrNull()
        failed.value = result.isFailure
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("participants"),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item { TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), back) }
        item { Text(stringResource(R.string.admin_participants), style = MaterialTheme.typography.headlineSmall) }
        item { Text(community.name ?: "", style = MaterialTheme.typography.bodyMedium) }
        // rows is read once into list so that the null and empty checks below test the same value.
        val list = rows.value
        // failed is checked before list because a failure also leaves rows null; otherwise null
        // means still loading and an empty list means no participants.
        when {
            failed.value -> item {
                Text(stringResource(R.string.participants_failed))
                // Incrementing attempt changes a key of the LaunchedEffect above, which reruns the
                // load.
                TextButton(onClick = { attempt.value++ }, modifier = Modifier.testTag("participants_retry")) {
                    Text(stringResource(R.string.participants_retry))
                }
            }
            list == null -> item { CircularProgressIndicator() }
            list.isEmpty() -> item { Text(stringResource(R.string.participants_empty), Modifier.testTag("participants_empty")) }
            else -> items(list, key = { it.userId }) { row ->
                Column(Modifier.fillMaxWidth().padding(vertical = 6.dp).testTag("participant_" + row.userId)) {
                    Text(row.name, style = MaterialTheme.typography.bodyLarge)
                    // The university line appears only when it has non-blank text.
                    if (row.university.isNotBlank()) Text(row.university, style = MaterialTheme.typography.bodySmall)
                    // With a joinedEventCount of 3 and followsCommunity true, this shows the
                    // participants_joined text for 3, then " · ", then the participants_follows
                    // text; without following, only the first part shows.
                    Text(
                        stringResource(R.string.participants_joined, row.joinedEventCount) +
                            if (row.followsCommunity) " · " + stringResource(R.string.participants_follows) else "",
                        style = MaterialTheme.typography.bodySmall
                    )
                    if (row.joinedEventTitles.isNotEmpty()) {
                        // Titles are joined with a comma and space, so ["A", "B"] shows as "A, B".
                        Text(row.joinedEventTitles.joinToString(", "), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
