package screens;

import androidx.compose.runtime.Composer;
import app.ui.Community;
import app.ui.CommunityViewModel;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The owner-only screens under the names RouteContent calls (bodies in AdminScreens.kt). */
public final class AdminScreens {
    private AdminScreens() {}

    /** The note shown instead of an owner-only route; onAction leads to a fixed route. */
    public static void AccessDenied(Function0 onAction, Function0 onNavigate, Composer composer, int changed) {
        AdminScreensKt.AccessDenied(onAction, onNavigate, composer, changed);
    }

    /** The community hub: the six links (RouteLambda codes 1, 3, 4, 2, 5, 6) and the upcoming events. */
    public static void CommunityAdmin(Function0 openMemberships, Function0 openCardDesign, Community community,
                                      CommunityViewModel state, LocalDate today, Function0 back, Function0 openForm,
                                      Function0 openNewListing, Function0 openParticipants, Function0 openPage,
                                      Function1 onSelect, Composer composer, int changed) {
        AdminLinks links = new AdminLinks(openMemberships, openCardDesign, openForm, openNewListing, openParticipants, openPage);
        AdminScreensKt.CommunityAdminScreen(community, state, today, back, onSelect, links, composer, 0);
    }

    /** The participant directory of one community. */
    public static void Participants(Community community, CommunityViewModel state, Function0 back, Composer composer, int changed) {
        AdminScreensKt.Participants(community, state, back, composer, changed);
    }
}
