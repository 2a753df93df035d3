/*
 * A pair of strings whose CREATOR is ParcelCreatorFactory(11); writeToParcel writes primary as
 * field 1 and secondary as field 2 through B2.b3_2.d, between B2.b3_2.g and B2.b3_2.h, passing h
 * the int g returned.
 */
package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocalizedLabel extends q2.a_2 {
    public static final Parcelable.Creator<LocalizedLabel> CREATOR;
    public final String primary;
    public final String secondary;

    static {
        CREATOR = new ParcelCreatorFactory(11);
    }

    public LocalizedLabel(String str, String str2) {
        primary = str;
        secondary = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = B2.b3_2.g(parcel, 20293);
        B2.b3_2.d(parcel, 1, primary);
        B2.b3_2.d(parcel, 2, secondary);
        B2.b3_2.h(parcel, j);
    }
}
