package app.ui;

import app.friends.EventScreens;
import java.time.LocalDate;

/** Restart lambda of EventScreens.CommunityProfile: recomposes the community page with the captured values. */
public final class CommunityProfileRestart implements B4.n_2 {
    public final Community community;
    public final CommunityViewModel state;
    public final LocalDate today;
    public final B4.a_2 back;
    public final B4.k_2 openEvent;
    public final B4.a_2 openAdmin;
    public final B4.k_2 openPromotion;
    public final int changed;

    public CommunityProfileRestart(Community community, CommunityViewModel state, LocalDate today, B4.a_2 back, B4.k_2 openEvent,
            B4.a_2 openAdmin, B4.k_2 openPromotion, int changed) {
        this.community = community;
        this.state = state;
        this.today = today;
        this.back = back;
        this.openEvent = openEvent;
        this.openAdmin = openAdmin;
        this.openPromotion = openPromotion;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        EventScreens.CommunityProfile(community, state, today, back, openEvent, openAdmin, openPromotion,
                Q.o_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.x(changed | 1));
        return m4.z_2.a;
    }
}
