/*
 * An immutable Android Parcelable holding a version code and three strings. writeToParcel stores
 * them as fields 1 to 4 in a block opened by B2.b3_2.g and closed by B2.b3_2.h, and CREATOR
 * creates instances from a Parcel.
 */
package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoParcelable extends q2.a_2 {
    public static final Parcelable.Creator<VersionInfoParcelable> CREATOR = new B2.S5_2(6);
    public final String description;
    public final String subtitle;
    public final String title;
    public final int versionCode;

    public VersionInfoParcelable(int i, String title, String subtitle, String description) {
        this.versionCode = i;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        int start = B2.b3_2.g(dest, 20293);
        // Field 1 gets its header from i(dest, 1, 4) before the raw int; the strings then follow
        // as fields 2 to 4, in title, subtitle, description order.
        B2.b3_2.i(dest, 1, 4);
        dest.writeInt(this.versionCode);
        B2.b3_2.d(dest, 2, this.title);
        B2.b3_2.d(dest, 3, this.subtitle);
        B2.b3_2.d(dest, 4, this.description);
        B2.b3_2.h(dest, start);
    }
}
