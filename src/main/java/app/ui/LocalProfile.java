/*
 * A user profile held as one immutable value: identity and contact text, avatar fields, consent
 * flags, interests, and reminder and quiet-hour settings. The constructor requires id, name,
 * university and bio to be non-null; every other reference may be null. copy$default builds a
 * changed copy from a bit mask. equals, hashCode and toString all cover all eighteen fields in
 * declaration order, so a change to any single field makes two profiles unequal.
 */
package app.ui;

import java.util.List;

import app.text.TextFormat;
import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LocalProfile {
    public final String id;
    public final String name;
    public final String email;
    public final String university;
    public final String bio;
    public final String phone;
    public final String avatarUrl;
    public final String avatarSource;
    public final String profileCompletedAt;
    public final boolean contactConsent;
    public final boolean privacyNoticeCurrent;
    public final boolean canFound;
    /**
     * Compared with List equality, so two profiles match only when both lists hold equal elements
     * in the same order, or when both are null.
     */
    public final List interests;
    public final String interestsSetAt;
    /**
     * Boxed, so null counts as a distinct value from 0 or false in equals and hashCode. The same
     * holds for interestPush below.
     */
    public final Integer reminderLead;
    public final String quietStart;
    public final String quietEnd;
    public final Boolean interestPush;

    public LocalProfile(String id, String name, String email, String university, String bio, String phone, String avatarUrl, String avatarSource, String profileCompletedAt, boolean contactConsent, boolean privacyNoticeCurrent, boolean canFound, List interests, String interestsSetAt, Integer reminderLead, String quietStart, String quietEnd, Boolean interestPush) {
        // Only these four parameters are checked, and a null among them throws before any field is
        // assigned. email, phone and the remaining references are stored as given, including null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(university, "university");
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.id = id;
        this.name = name;
        this.email = email;
        this.university = university;
        this.bio = bio;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.avatarSource = avatarSource;
        this.profileCompletedAt = profileCompletedAt;
        this.contactConsent = contactConsent;
        this.privacyNoticeCurrent = privacyNoticeCurrent;
        this.canFound = canFound;
        this.interests = interests;
        this.interestsSetAt = interestsSetAt;
        this.reminderLead = reminderLead;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
        this.interestPush = interestPush;
    }

    /**
     * Each mask bit stands for one constructor position as 1 shifted left by its index: phone is
     * index 5 and so bit 32, contactConsent is 512, privacyNoticeCurrent 1024, interests 4096, and
     * so on up to interestPush at 131072. A set bit keeps the source value and a clear bit takes
     * the argument. For example, a mask with every listed bit set except 32 returns a copy in
     * which only phone is replaced by str.
     */
    public static LocalProfile copy$default(LocalProfile localProfile, String str, boolean z, List list, String str2, Integer num, String str3, String str4, Boolean bool, int i) {
        String id = localProfile.id;
        String name = localProfile.name;
        String email = localProfile.email;
        String university = localProfile.university;
        String bio = localProfile.bio;
        // Fields with no mask test are always taken from the source: id, name, email, university,
        // bio, both avatar fields, profileCompletedAt and canFound.
        String phone = (i & 32) != 0 ? localProfile.phone : str;
        String avatarUrl = localProfile.avatarUrl;
        String avatarSource = localProfile.avatarSource;
        String profileCompletedAt = localProfile.profileCompletedAt;
        boolean contactConsent = (i & 512) != 0 ? localProfile.contactConsent : z;
        // There is no argument for this flag. A clear 1024 bit forces it to true, and a set bit
        // keeps the old value.
        boolean privacyNoticeCurrent = (i & 1024) != 0 ? localProfile.privacyNoticeCurrent : true;
        boolean canFound = localProfile.canFound;
        List interests = (i & 4096) != 0 ? localProfile.interests : list;
        String interestsSetAt = (i & 8192) != 0 ? localProfile.interestsSetAt : str2;
        Integer reminderLead = (i & 16384) != 0 ? localProfile.reminderLead : num;
        String quietStart = (i & 32768) != 0 ? localProfile.quietStart : str3;
        String quietEnd = (i & 65536) != 0 ? localProfile.quietEnd : str4;
        Boolean interestPush = (i & 131072) != 0 ? localProfile.interestPush : bool;
        localProfile.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(university, "university");
        Intrinsics.checkNotNullParameter(bio, "bio");
        return new LocalProfile(id, name, email, university, bio, phone, avatarUrl, avatarSource, profileCompletedAt, contactConsent, privacyNoticeCurrent, canFound, interests, interestsSetAt, reminderLead, quietStart, quietEnd, interestPush);
    }

    /**
     * Reference fields are compared with Intrinsics.areEqual, so two nulls count as equal. The
     * three booleans are compared directly.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalProfile)) {
            return false;
        }
        LocalProfile other = (LocalProfile)object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.university, other.university)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarSource, other.avatarSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileCompletedAt, other.profileCompletedAt)) {
            return false;
        }
        if (this.contactConsent != other.contactConsent) {
            return false;
        }
        if (this.privacyNoticeCurrent != other.privacyNoticeCurrent) {
            return false;
        }
        if (this.canFound != other.canFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interests, other.interests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestsSetAt, other.interestsSetAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderLead, other.reminderLead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quietStart, other.quietStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quietEnd, other.quietEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestPush, other.interestPush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds in name, email, university, bio and phone through
        // TextFormat.hash with the 31 multiplier. From avatarUrl onward, each step is (acc +
        // fieldHash) * 31, and a null field contributes 0.
        int hash = TextFormat.hash(TextFormat.hash(TextFormat.hash(TextFormat.hash(TextFormat.hash(this.id.hashCode() * 31, 31, name), 31, email), 31, university), 31, bio), 31, phone);
        String avatarUrl = this.avatarUrl;
        int hashCode = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String avatarSource = this.avatarSource;
        int hashCode2 = (hashCode + (avatarSource == null ? 0 : avatarSource.hashCode())) * 31;
        String profileCompletedAt = this.profileCompletedAt;
        // The three booleans are folded through ComposeUtils.combine in the same order that equals
        // checks them.
        int hashCode3 = ComposeUtils.combine(ComposeUtils.combine(ComposeUtils.combine((hashCode2 + (profileCompletedAt == null ? 0 : profileCompletedAt.hashCode())) * 31, 31, contactConsent), 31, privacyNoticeCurrent), 31, canFound);
        List interests = this.interests;
        int hashCode4 = (hashCode3 + (interests == null ? 0 : interests.hashCode())) * 31;
        String interestsSetAt = this.interestsSetAt;
        int hashCode5 = (hashCode4 + (interestsSetAt == null ? 0 : interestsSetAt.hashCode())) * 31;
        Integer reminderLead = this.reminderLead;
        int hashCode6 = (hashCode5 + (reminderLead == null ? 0 : reminderLead.hashCode())) * 31;
        String quietStart = this.quietStart;
        int hashCode7 = (hashCode6 + (quietStart == null ? 0 : quietStart.hashCode())) * 31;
        String quietEnd = this.quietEnd;
        int hashCode8 = (hashCode7 + (quietEnd == null ? 0 : quietEnd.hashCode())) * 31;
        Boolean interestPush = this.interestPush;
        // The last field is added without a trailing multiply. With Boolean's standard hashes,
        // interestPush values of null, FALSE and TRUE add 0, 1237 and 1231.
        return hashCode8 + (interestPush != null ? interestPush.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nullable fields print as the text null through StringBuilder.append, and interests
        // prints through the list's own toString.
        StringBuilder sb = new StringBuilder("LocalProfile(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", university=");
        sb.append(university);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", avatarSource=");
        sb.append(avatarSource);
        sb.append(", profileCompletedAt=");
        sb.append(profileCompletedAt);
        sb.append(", contactConsent=");
        sb.append(contactConsent);
        sb.append(", privacyNoticeCurrent=");
        sb.append(privacyNoticeCurrent);
        sb.append(", canFound=");
        sb.append(canFound);
        sb.append(", interests=");
        sb.append(interests);
        sb.append(", interestsSetAt=");
        sb.append(interestsSetAt);
        sb.append(", reminderLead=");
        sb.append(reminderLead);
        sb.append(", quietStart=");
        sb.append(quietStart);
        sb.append(", quietEnd=");
        sb.append(quietEnd);
        sb.append(", interestPush=");
        sb.append(interestPush);
        sb.append(")");
        return sb.toString();
    }
}
