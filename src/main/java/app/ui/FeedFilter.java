package app.ui;

/**
 * The Discover feed's filter. FeedActionTask branches on the ordinal: ALL keeps every event, TODAY only the events of
 * the selected day (and keeps the date order, without ranking or partner cards), MUSIC/TECH/SPORT/STARTUP one
 * category, FREE the free events. Keep the order.
 */
public enum FeedFilter {
    ALL,
    TODAY,
    MUSIC,
    TECH,
    SPORT,
    STARTUP,
    FREE
}
