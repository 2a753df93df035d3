/*
 * Immutable value holding a friend's id, name and optional avatar URL. It defines field-by-field
 * equality, a matching hash and a readable string form. The constructor rejects a null id or name,
 * while avatarUrl may be null.
 */
package app.ui;

import app.text.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class FriendGoingInfo {
    public final String id;
    public final String name;
    public final String avatarUrl;

    public FriendGoingInfo(String id, String name, String avatarUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendGoingInfo)) {
            return false;
        }
        FriendGoingInfo fi = (FriendGoingInfo) other;
        // Fields are compared in order with Intrinsics.areEqual, which treats two nulls as equal.
        // So two objects with the same id and name and both avatars null are equal.
        if (!Intrinsics.areEqual(this.id, fi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, fi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, fi.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is computed as 31 times the id hash, then combined with name, then the avatar
        // hash is added. A null avatar adds 0, which keeps hashCode consistent with equals.
        int h = this.id.hashCode();
        h = h * 31;
        h = TextFormat.combineHash(h, 31, this.name);
        String a = this.avatarUrl;
        return h + (a == null ? 0 : a.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with FriendGoing, not the class name.
        builder.append("FriendGoing(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatarUrl=");
        String a = this.avatarUrl;
        // appendOptional gets the builder, the possibly null avatar URL and the closing
        // parenthesis, and returns the finished string.
        return TextFormat.appendOptional(builder, a, ")");
    }
}
