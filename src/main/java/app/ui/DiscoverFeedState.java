/*
 * Holds the event list, feed list and optional hero Event of the discover screen, with value
 * equality. Two states are equal when both lists are equal element by element and the heroes match
 * under C4.l_2.a; hashCode combines the three with multiplier 31.
 */
package app.ui;

import java.util.ArrayList;

public final class DiscoverFeedState {
    public final ArrayList events;
    public final ArrayList feed;
    public final Event hero;

    public DiscoverFeedState(ArrayList events, ArrayList feed, Event hero) {
        this.events = events;
        this.feed = feed;
        this.hero = hero;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DiscoverFeedState) {
                DiscoverFeedState discoverFeedState = (DiscoverFeedState) object;
                ArrayList otherEvents = discoverFeedState.events;
                if (this.events.equals(otherEvents) && feed.equals(discoverFeedState.feed)
                        && C4.l_2.a(hero, discoverFeedState.hero)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = events.hashCode() * 31;
        int result2 = (feed.hashCode() + result) * 31;
        Event hero = this.hero;
        // A null hero adds 0, so a state without a hero hashes to (events.hashCode() * 31 +
        // feed.hashCode()) * 31.
        return result2 + (hero == null ? 0 : hero.hashCode());
    }

    @Override
    public final String toString() {
        return "DiscoverFeed(events=" + events + ", feed=" + feed + ", hero=" + hero + ")";
    }
}
