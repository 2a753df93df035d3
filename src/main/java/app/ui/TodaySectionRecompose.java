package app.ui;

import app.friends.FriendsKt;
import java.time.LocalDate;

/**
 * Restart lambda of FriendsKt.friendsTodaySection: recomposes the section with the captured values
 * and the original changed flags (kind 1 is the only kind the section stores).
 */
public final class TodaySectionRecompose implements B4.n_2 {
    public final CommunityViewModel state;
    public final LocalDate today;
    public final B4.k_2 open;
    public final B4.a_2 openFriends;
    public final int changed;
    public final int kind;

    public TodaySectionRecompose(CommunityViewModel state, LocalDate today, B4.k_2 open, B4.a_2 openFriends, int changed, int kind) {
        this.state = state;
        this.today = today;
        this.open = open;
        this.openFriends = openFriends;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        FriendsKt.friendsTodaySection(state, today, open, openFriends, Q.o_2.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.x(changed | 1));
        return m4.z_2.a;
    }
}
