/*
 * Value record for one participant: user id, name, optional avatar URL, university, whether they
 * follow the community, and the count and titles of joined events. All fields are final and set
 * only by the constructor. The constructor passes userId, name, university and joinedEventTitles,
 * each with its name, to C4.l_2.e, but not avatarUrl, which hashCode treats as possibly null.
 */
package app.ui;

import java.util.List;

public final class ParticipantSummary {
    public final String userId;
    public final String name;
    public final String avatarUrl;
    public final String university;
    public final boolean followsCommunity;
    public final int joinedEventCount;
    public final List joinedEventTitles;

    public ParticipantSummary(String userId, String name, String avatarUrl, String university, boolean followsCommunity, int joinedEventCount, List joinedEventTitles) {
        C4.l_2.e(userId, "userId");
        C4.l_2.e(name, "name");
        C4.l_2.e(university, "university");
        C4.l_2.e(joinedEventTitles, "joinedEventTitles");
        this.userId = userId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.university = university;
        this.followsCommunity = followsCommunity;
        this.joinedEventCount = joinedEventCount;
        this.joinedEventTitles = joinedEventTitles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantSummary)) {
            return false;
        }
        ParticipantSummary participantSummary = (ParticipantSummary) obj;
        // Booleans and the count are compared with !=. The four strings and the title list are
        // compared through C4.l_2.a, so all seven fields must match.
        if (!C4.l_2.a(this.userId, participantSummary.userId) || !C4.l_2.a(this.name, participantSummary.name) || !C4.l_2.a(this.avatarUrl, participantSummary.avatarUrl) || !C4.l_2.a(this.university, participantSummary.university) || this.followsCommunity != participantSummary.followsCommunity || this.joinedEventCount != participantSummary.joinedEventCount || !C4.l_2.a(this.joinedEventTitles, participantSummary.joinedEventTitles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. A null avatarUrl adds 0
        // in place of its hash, and the title list's hash is added last, outside the helper calls.
        int nameHash = B0.c_2.a(this.userId.hashCode() * 31, 31, this.name);
        String avatarUrl = this.avatarUrl;
        return this.joinedEventTitles.hashCode() + c5.f_2.c(this.joinedEventCount, c5.f_2.e(B0.c_2.a((nameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.university), 31, this.followsCommunity), 31);
    }

    @Override
    public final String toString() {
        return "ParticipantSummary(userId=" + this.userId + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", university=" + this.university + ", followsCommunity=" + this.followsCommunity + ", joinedEventCount=" + this.joinedEventCount + ", joinedEventTitles=" + this.joinedEventTitles + ")";
    }
}
