/*
 * Immutable value holding an id, a name, a university, an optional avatar URL and an
 * already-friends flag. Equality, hashing and the text form cover all five fields, with the avatar
 * URL allowed to be null in each.
 */
package app.ui;

import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FriendPreview {
    public final String id;
    public final String name;
    public final String university;
    public final String avatarUrl;
    public final boolean alreadyFriends;

    public FriendPreview(String str, String str2, String str3, String str4, boolean z) {
        // Each of these three checks throws before any field is assigned if its argument is null.
        // avatarUrl is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "university");
        this.id = str;
        this.name = str2;
        this.university = str3;
        this.avatarUrl = str4;
        this.alreadyFriends = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendPreview)) {
            return false;
        }
        FriendPreview friendPreview = (FriendPreview) obj;
        return Intrinsics.areEqual(this.id, friendPreview.id) && Intrinsics.areEqual(this.name, friendPreview.name) && Intrinsics.areEqual(this.university, friendPreview.university) && Intrinsics.areEqual(this.avatarUrl, friendPreview.avatarUrl) && this.alreadyFriends == friendPreview.alreadyFriends;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in name and then university through
        // HashHelper.combine with the multiplier 31.
        int combineHash = HashHelper.combine(HashHelper.combine(this.id.hashCode() * 31, 31, this.name), 31, this.university);
        String str = this.avatarUrl;
        // A null avatarUrl contributes 0 before the final multiply by 31, and the hash of the
        // boolean is added last.
        return Boolean.hashCode(this.alreadyFriends) + ((combineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FriendPreview(id=" + this.id + ", name=" + this.name + ", university=" + this.university + ", avatarUrl="
                + this.avatarUrl + ", alreadyFriends=" + this.alreadyFriends + ")";
    }
}
