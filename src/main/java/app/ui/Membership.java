/*
 * Immutable value for a user's membership in one community: status, an optional member number, a
 * card token and an optional since text. The constructor passes communityId, fullName, status and
 * cardToken to C4.l_2.e before storing them. equals compares all six fields. hashCode combines the
 * fields in declaration order and counts a null memberNo or since as 0.
 */
package app.ui;

public final class Membership {
    public final String communityId;
    public final String fullName;
    public final String status;
    public final Integer memberNo;
    public final String cardToken;
    public final String since;

    /**
     * As in MemberEntry, memberNo comes first. The remaining arguments follow in field order:
     * communityId, fullName, status, cardToken, then since, which is not passed to C4.l_2.e.
     */
    public Membership(Integer num, String str, String str2, String str3, String str4, String str5) {
        C4.l_2.e(str, "communityId");
        C4.l_2.e(str2, "fullName");
        C4.l_2.e(str3, "status");
        C4.l_2.e(str4, "cardToken");
        this.communityId = str;
        this.fullName = str2;
        this.status = str3;
        this.memberNo = num;
        this.cardToken = str4;
        this.since = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        String otherCommunityId = membership.communityId;
        if (!C4.l_2.a(this.communityId, otherCommunityId)) {
            return false;
        }
        if (!C4.l_2.a(this.fullName, membership.fullName)) {
            return false;
        }
        if (!C4.l_2.a(this.status, membership.status)) {
            return false;
        }
        if (!C4.l_2.a(this.memberNo, membership.memberNo)) {
            return false;
        }
        if (!C4.l_2.a(this.cardToken, membership.cardToken)) {
            return false;
        }
        if (!C4.l_2.a(this.since, membership.since)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iI = B0.c_2.a(B0.c_2.a(this.communityId.hashCode() * 31, 31, this.fullName), 31, this.status);
        Integer number = this.memberNo;
        // memberNo enters the hash between status and cardToken, following the field order rather
        // than the constructor order.
        int iI2 = B0.c_2.a((iI + (number == null ? 0 : number.hashCode())) * 31, 31, this.cardToken);
        String str = this.since;
        return iI2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Membership(communityId=" + this.communityId + ", fullName=" + this.fullName + ", status=" + this.status + ", memberNo=" + this.memberNo + ", cardToken=" + this.cardToken + ", since=" + this.since + ")";
    }
}
