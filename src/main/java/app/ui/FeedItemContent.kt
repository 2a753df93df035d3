/*
 * Draws one feed row by index. Card items become a padded FeedCardView that reports to the view
 * model once shown. Event items become an EventRow, and a caption row follows when the event is
 * selected and there is more than one section. EventRowItem captures the list data and callbacks
 * once. When m gets a scope, an index and a composer, it unwraps the composer and invokes the
 * stored lambda, which forwards to FeedItemContent.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oops.app.R
import app.jobs.EventRow
import app.jobs.FeedCardView
import java.time.LocalDate

@Composable
private fun LazyItemScope.FeedItemContent(
    items: List<FeedItem>,
    viewModel: CommunityViewModel,
    selectedItem: Event?,
    date: LocalDate,
    onClick: (Event) -> Unit,
    sections: List<Event>,
    onLinkClick: (FeedItem.CardItem) -> Unit,
    index: Int
) {
    // The index must lie within items; an out-of-range index throws.
    when (val item = items[index]) {
        is FeedItem.CardItem -> {
            Box(Modifier.padding(24.dp, 8.dp)) {
                FeedCardView(item.card) { onLinkClick(item) }
            }
            // Keyed on the card id, so onCardShown runs when the card enters composition and again
            // only when the key changes, not on plain recomposition.
            LaunchedEffect(item.card.id) {
                viewModel.onCardShown(item)
            }
        }

        else -> {
            // Any item that is not a card is cast to EventItem, so another FeedItem subtype would
            // throw ClassCastException here.
            val eventItem = (item as FeedItem.EventItem).event
            val isSelected = eventItem.eventId == selectedItem?.eventId
            EventRow(
                eventItem,
                date,
                isSelected,
                Modifier.padding(24.dp, 8.dp),
                viewModel,
                viewModel.communityFromName(eventItem.communityId)
            ) { onClick(eventItem) }
            // The caption row is added only under the selected event and only when sections holds
            // at least two events; with one or zero sections the selected row stands alone.
            if (eventItem.eventId == selectedItem?.eventId && sections.size > 1) {
                Row(
                    Modifier.fillMaxWidth().padding(24.dp, 25.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    EventCards.showCaption(stringResource(R.string.feed_title), size = 30)
                    EventCards.showDescription(stringResource(R.string.feed_subtitle), secondaryTextColor())
                }
            }
        }
    }
}

/**
 * The item content of the Discover feed's rows (FeedListBuilder hands it to LazyColumn's items(count) inside a
 * ComposableLambda): row index of the LazyItemScope -> FeedItemContent.
 */
class EventRowItem(
    private val items: List<FeedItem>,
    private val viewModel: CommunityViewModel,
    private val selectedItem: Event?,
    private val date: LocalDate,
    private val onClick: (Event) -> Unit,
    private val sections: List<Event>,
    private val onLinkClick: (FeedItem.CardItem) -> Unit,
) : B4.p_2 {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        FeedItemContent(items, viewModel, selectedItem, date, onClick, sections, onLinkClick, index)
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The composer is unwrapped before the call, and the lambda is invoked through the
        // ComposableLambda interface with the scope, the index and the changed flags as an Int.
        val real = runtime.Composer.unwrap(composer as androidx.compose.runtime.Composer)
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, real, changed as Int)
        return Unit
    }
}
