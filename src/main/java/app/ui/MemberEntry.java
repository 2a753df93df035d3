/*
 * Immutable value for one row in a member list. The constructor passes userId, fullName and status
 * to C4.l_2.e; profileName, university and memberNo are stored unchecked. equals compares all six
 * fields through C4.l_2.a. hashCode combines the five strings starting from userId in declaration
 * order, then adds memberNo last, counting null as 0.
 */
package app.ui;

public final class MemberEntry {
    public final String userId;
    public final String fullName;
    public final String profileName;
    public final String university;
    public final String status;
    public final Integer memberNo;

    /**
     * The argument order is not the field order: memberNo comes first and userId second. So new
     * MemberEntry(12, "u1", fullName, profileName, university, status) gives memberNo 12 and
     * userId "u1".
     */
    public MemberEntry(Integer num, String str, String fullName, String profileName, String university, String status) {
        C4.l_2.e(str, "userId");
        C4.l_2.e(fullName, "fullName");
        C4.l_2.e(status, "status");
        this.userId = str;
        this.fullName = fullName;
        this.profileName = profileName;
        this.university = university;
        this.status = status;
        this.memberNo = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberEntry)) {
            return false;
        }
        MemberEntry memberEntry = (MemberEntry) obj;
        String otherUserId = memberEntry.userId;
        if (!C4.l_2.a(this.userId, otherUserId)) {
            return false;
        }
        if (!C4.l_2.a(this.fullName, memberEntry.fullName)) {
            return false;
        }
        if (!C4.l_2.a(this.profileName, memberEntry.profileName)) {
            return false;
        }
        if (!C4.l_2.a(this.university, memberEntry.university)) {
            return false;
        }
        if (!C4.l_2.a(this.status, memberEntry.status)) {
            return false;
        }
        if (!C4.l_2.a(this.memberNo, memberEntry.memberNo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // userId is dereferenced directly, so it must be non-null. The other strings are passed to
        // B0.c_2.a as they are.
        int i = B0.c_2.a(B0.c_2.a(B0.c_2.a(B0.c_2.a(this.userId.hashCode() * 31, 31, this.fullName), 31, this.profileName), 31, this.university), 31, this.status);
        Integer number = this.memberNo;
        // memberNo is added with no final multiply. A null memberNo adds 0, so the result is then
        // just the string part of the hash.
        return i + (number == null ? 0 : number.hashCode());
    }

    public final String toString() {
        return "MemberEntry(userId=" + this.userId + ", fullName=" + this.fullName + ", profileName=" + this.profileName + ", university=" + this.university + ", status=" + this.status + ", memberNo=" + this.memberNo + ")";
    }
}
