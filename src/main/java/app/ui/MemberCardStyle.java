/*
 * Holds four display strings for a member card (background, text, accent and image URL) as an
 * immutable value with field-by-field equality, hashing and a readable string form.
 */
package app.ui;

import B0.TextFormat;
import C4.Intrinsics;

public final class MemberCardStyle {
    public static final MemberCardStyleCompanion Companion = new MemberCardStyleCompanion();
    public final String accent;
    public final String background;
    public final String imageUrl;
    public final String text;

    public MemberCardStyle(String background, String text, String accent, String imageUrl) {
        this.background = background;
        this.text = text;
        this.accent = accent;
        this.imageUrl = imageUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCardStyle)) {
            return false;
        }
        MemberCardStyle memberCardStyle = (MemberCardStyle) obj;
        // Two styles are equal only when all four fields match pairwise, checked in declaration
        // order of the constructor arguments.
        return Intrinsics.areEqual(this.background, memberCardStyle.background) && Intrinsics.areEqual(this.text, memberCardStyle.text) && Intrinsics.areEqual(this.accent, memberCardStyle.accent) && Intrinsics.areEqual(this.imageUrl, memberCardStyle.imageUrl);
    }

    public int hashCode() {
        String background = this.background;
        int i = 0;
        // Null fields count as 0; each running sum is multiplied by 31, so background is weighted
        // 31^3, text 31^2, accent 31 and imageUrl 1, e.g. four null fields hash to 0.
        int hashCode = (background == null ? 0 : background.hashCode()) * 31;
        String text = this.text;
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        String accent = this.accent;
        int hashCode3 = (hashCode2 + (accent == null ? 0 : accent.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            i = imageUrl.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MemberCardStyle(background=");
        sb.append(this.background);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", imageUrl=");
        // The last field and the closing parenthesis go through TextFormat.appendToString, giving
        // "MemberCardStyle(background=..., text=..., accent=..., imageUrl=...)".
        return TextFormat.appendToString(sb, this.imageUrl, ")");
    }
}
