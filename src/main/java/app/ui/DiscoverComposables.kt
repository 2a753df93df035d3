package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.oops.app.R
import java.time.LocalDate

// Pieces of the Discover feed and of the calendar's "my events" list that the Java screens take as values: the secondary
// text colour, the measure policy of EventsComposables.EventsScreen, the search bar's clear icon and the my-events list.

/** Secondary text (captions beside a headline): the palette's muted colour. */
@Composable
@ReadOnlyComposable
fun secondaryTextColor(): Color = Color(EventCards.paletteLocal.current.muted.toULong())

/** A composable body as the (composer, changed) function Java hands to Y.d_2; the body gets the real composer. */
private class DiscoverComposableBody(private val body: @Composable () -> Unit) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(runtime.Composer.unwrap(composer as Composer), 0)
        return Unit
    }
}

/**
 * The measure policy of EventsComposables.EventsScreen: every child is measured with the box's constraints and placed at
 * its top start; the box takes the largest child's size (at least the minimum constraints).
 */
object ModifierAdapter : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}

/** The composable lambdas of EventComposables.SearchBar. */
object SearchBarLambdas {
    /** The clear button's icon (a cross). */
    @JvmField
    val clearIcon: Y.d_2 = Y.d_2(-1184262409, DiscoverComposableBody {
        Icon(Icons.Outlined.Close, contentDescription = stringResource(R.string.close), tint = contentColor())
    }, false)
}

/**
 * The calendar's "my events" list (CalendarComposables.renderDayEvents, inside the refreshable box): a switch between
 * the events the user goes to and all kept ones (showAll; onShowAll changes it), then the kept events on the date
 * (onDate, by start time) and, after a rule, those of other days (other). Without any kept event, a note and a button that leaves for
 * the feed (onBrowse). A card opens its event (open).
 */
class EventsListScope(
    private val events: List<Event>,
    private val other: List<Event>,
    private val onDate: List<Event>,
    private val showAll: Boolean,
    private val onShowAll: (Boolean) -> Unit,
    private val onBrowse: () -> Unit,
    private val date: LocalDate,
    private val state: CommunityViewModel,
    private val open: B4.k_2,
) : B4.k_2 {
    override fun q(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item(key = "my_events_filter") {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                EventCards.showChip(stringResource(R.string.event_joined), !showAll, Modifier.testTag("my_events_going")) {
                    onShowAll(false)
                }
                EventCards.showChip(stringResource(R.string.event_saved), showAll, Modifier.testTag("my_events_all")) {
                    onShowAll(true)
                }
            }
        }
        if (events.isEmpty()) {
            scope.item(key = "my_events_empty") {
                Text(stringResource(R.string.discover_empty_title), color = secondaryTextColor(), modifier = Modifier.testTag("my_events_empty"))
                OutlinedButton(onClick = onBrowse, modifier = Modifier.padding(top = 12.dp).testTag("my_events_browse")) {
                    Text(stringResource(R.string.discover_browse_all))
                }
            }
            return Unit
        }
        scope.item(key = "my_events_day") {
            EventCards.showDescription(EventFormatting.formatDate(date, LocalLocale.current).uppercase(LocalLocale.current), secondaryTextColor())
        }
        cards(scope, onDate, "day_")
        if (other.isNotEmpty()) {
            scope.item(key = "my_events_other") { EventCards.showSeparator(Modifier.padding(vertical = 8.dp)) }
            cards(scope, other, "other_")
        }
        return Unit
    }

    /** One event card a row (FriendsEventList kind 1: EventComposables.EventItem; a tap opens the event), keyed by prefix and id. */
    private fun cards(scope: LazyListScope, events: List<Event>, prefix: String) {
        val list = events as? java.util.ArrayList<Event> ?: java.util.ArrayList(events)
        v.f_2.of(scope).o(list.size, { i: Int -> prefix + list[i].eventId }, null, Y.d_2(-1046171835, FriendsEventList(list, date, state, open), true))
    }
}
