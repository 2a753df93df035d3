/*
 * Immutable value for a friend with id, name, university and an optional avatar URL. It has
 * field-wise equals, hashCode and toString. The constructor rejects null id, name or university;
 * only avatarUrl may be null.
 */
package app.ui;

import app.text.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class FriendInfo {
    public final String id;
    public final String name;
    public final String university;
    public final String avatarUrl;

    public FriendInfo(String id, String name, String university, String avatarUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(university, "university");
        this.id = id;
        this.name = name;
        this.university = university;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendInfo)) {
            return false;
        }
        FriendInfo o = (FriendInfo) other;
        // All four fields are checked in declaration order with null-tolerant Intrinsics.areEqual.
        // The first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.university, o.university)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, o.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields with multiplier 31: the id hash times 31, combined with name,
        // then with university. The avatar hash is added last, or 0 when avatarUrl is null.
        int result = this.id.hashCode();
        result = TextFormat.combineHash(result * 31, 31, this.name);
        result = TextFormat.combineHash(result, 31, this.university);
        String a = this.avatarUrl;
        return result + (a == null ? 0 : a.hashCode());
    }

    @Override
    public String toString() {
        // The output starts with Friend( and lists the fields in declaration order.
        StringBuilder s = new StringBuilder("Friend(id=").append(this.id).append(", name=").append(this.name).append(", university=").append(this.university).append(", avatarUrl=");
        String a = this.avatarUrl;
        // appendOptional finishes the string with the possibly null avatar URL and a closing
        // parenthesis.
        return TextFormat.appendOptional(s, a, ")");
    }
}
