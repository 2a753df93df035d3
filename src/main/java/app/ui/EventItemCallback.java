/*
 * Stores every argument of one EventItem call, including its changed and defaults bit masks; o
 * repeats that call with the composer it is given.
 */
package app.ui;

import app.friends.EventComposables;
import java.time.LocalDate;

/** Restart lambda of EventComposables.EventItem: draws the card again with the same arguments, changed and defaults. */
public final class EventItemCallback implements B4.n_2 {
    public final Event event;
    public final LocalDate today;
    public final boolean selected;
    public final c0.r_2 modifier;
    public final CommunityViewModel state;
    public final Community community;
    public final B4.a_2 onClick;
    public final int changed;
    /**
     * Handed back to EventItem as it came, unlike changed.
     */
    public final int defaults;

    public EventItemCallback(Event event, LocalDate today, boolean selected, c0.r_2 modifier, CommunityViewModel state,
            Community community, B4.a_2 onClick, int changed, int defaults) {
        this.event = event;
        this.today = today;
        this.selected = selected;
        this.modifier = modifier;
        this.state = state;
        this.community = community;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Bit 0 of the saved changed flags is set before the call, so 4 becomes 5 and 5 stays 5.
        EventComposables.EventItem(this.event, this.today, this.selected, this.modifier, this.state, this.community, this.onClick,
                (Q.o_2) composer, Q.b_2.x(this.changed | 1), this.defaults);
        return m4.z_2.a;
    }
}
