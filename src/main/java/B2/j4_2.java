// Stands for R8-merged composables of the membership screens (community, view model, back): c = the member card design,
// h = the membership requests and members of a community (admin), j = the membership request sheet.
package B2;

import app.friends.MembershipScreens;
import app.ui.Community;
import app.ui.CommunityViewModel;

public final class j4_2 {
    private j4_2() {}

    public static void c(Community community, CommunityViewModel state, B4.a_2 back, Q.o_2 composer, int changed) {
        MembershipScreens.membershipCardScreen(community, state, back, composer, changed);
    }

    public static void h(Community community, CommunityViewModel state, B4.a_2 back, Q.o_2 composer, int changed) {
        MembershipScreens.membershipAdminScreen(community, state, back, composer, changed);
    }

    public static void j(Community community, CommunityViewModel state, B4.a_2 back, Q.o_2 composer, int changed) {
        MembershipScreens.membershipSheet(community, state, back, composer, changed);
    }
}
