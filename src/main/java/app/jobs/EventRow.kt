/*
 * Adapts a Kotlin click lambda and Kotlin modifier for EventComposables.EventItem, wrapping the
 * modifier with c0.r_2.of and the current composer with Q.o_2.of.
 */
package app.jobs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.friends.EventComposables
import app.ui.Community
import app.ui.CommunityViewModel
import app.ui.Event
import java.time.LocalDate

/** An event row of the Discover feed: EventComposables.EventItem (the event card), called from Kotlin. */
@Composable
fun EventRow(
    event: Event,
    date: LocalDate,
    selected: Boolean,
    modifier: Modifier,
    viewModel: CommunityViewModel,
    community: Community?,
    onClick: () -> Unit,
) {
    // Keyed on onClick, so the same wrapper survives recomposition until the caller passes a
    // different lambda; it returns Unit after the call.
    val click = remember(onClick) { B4.a_2 { onClick(); kotlin.Unit } }
    EventComposables.EventItem(
        event, date, selected, c0.r_2.of(modifier), viewModel, community, click,
        Q.o_2.of(currentComposer), 0, 0,
    )
}
