package functions;

import app.ui.Community;
import app.ui.CommunityViewModel;
import app.ui.Membership;
import java.util.Comparator;

/**
 * Comparators that look items up in the view model (arg). Kind 6: the profile tab's memberships, by the name of
 * their community (memberships whose community is unknown first).
 */
@SuppressWarnings("rawtypes")
public final class IndexedComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public IndexedComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(communityName((Membership) a), communityName((Membership) b));
        }
    }

    private String communityName(Membership membership) {
        Community community = ((CommunityViewModel) this.arg).findCommunity(membership.communityId);
        return community == null ? null : community.name;
    }
}
