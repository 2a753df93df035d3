// Stands for the R8-merged composable of a community's participants (community, view model, back): h = AdminScreens.Participants.
package B2;

import app.ui.Community;
import app.ui.CommunityViewModel;

public final class k4_2 {
    private k4_2() {}

    public static void h(Community community, CommunityViewModel state, B4.a_2 back, Q.o_2 composer, int changed) {
        screens.AdminScreens.Participants(community, state, back, composer, changed);
    }
}
