package app.ui

/**
 * One row of the Discover feed (FeedActionTask builds them, FeedItemContent draws them): an event, or a partner
 * card placed between events.
 */
sealed class FeedItem {
    /** A partner card; card is the promotion it shows (Java: AdSlot). */
    open class CardItem(@JvmField val card: Promotion) : FeedItem()

    /** An event row. */
    open class EventItem(@JvmField val event: Event) : FeedItem()
}
