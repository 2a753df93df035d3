package app.ui;

import app.friends.EventScreens;
import java.time.LocalDate;

/**
 * Restart lambda of EventScreens.ListingsContent: recomposes the communities page with the captured values and the
 * original changed flags (kind 0 is the only kind the page stores).
 */
public final class ListingsContentRestart implements B4.n_2 {
    public final CommunityViewModel state;
    public final LocalDate today;
    public final B4.k_2 open;
    public final B4.a_2 newListing;
    public final int changed;
    public final int kind;

    public ListingsContentRestart(CommunityViewModel state, LocalDate today, B4.k_2 open, B4.a_2 newListing, int changed, int kind) {
        this.state = state;
        this.today = today;
        this.open = open;
        this.newListing = newListing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        EventScreens.ListingsContent(state, today, open, newListing, Q.o_2.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.x(changed | 1));
        return m4.z_2.a;
    }
}
