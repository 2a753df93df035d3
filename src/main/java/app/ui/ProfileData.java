/*
 * Immutable holder for a profile screen's loaded data: community, event and attendance lists,
 * admin and follow sets, the profile row, an error message and two loading flags.
 */
package app.ui;

import com.oops.app.ProfileRow;

import java.util.List;
import java.util.Set;

public final class ProfileData {
    public final List communities;
    public final List events;
    public final Set admins;
    public final ProfileRow profile;
    public final Set follows;
    public final List attendance;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isRefreshing;

    /**
     * The five collections go through C4.l_2.e with their names before any field is set; profile
     * and errorMessage skip that step and are stored as given, so either may be null.
     */
    public ProfileData(List communities, List events, Set admins, ProfileRow profile, Set follows, List attendance, String errorMessage,
            boolean isLoading, boolean isRefreshing) {
        C4.l_2.e(communities, "communities");
        C4.l_2.e(events, "events");
        C4.l_2.e(admins, "admins");
        C4.l_2.e(follows, "follows");
        C4.l_2.e(attendance, "attendance");
        this.communities = communities;
        this.events = events;
        this.admins = admins;
        this.profile = profile;
        this.follows = follows;
        this.attendance = attendance;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }
}
