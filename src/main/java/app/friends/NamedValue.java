/*
 * Label and int pair created through ParcelCreatorFactory(9); writeToParcel puts value first, as
 * field 1 after a B2.b3_2.i call with 4 (an int's byte size), and label second, as field 2 through
 * B2.b3_2.d.
 */
package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValue extends q2.a_2 {
    public static final Parcelable.Creator<NamedValue> CREATOR;
    public final String label;
    public final int value;

    static {
        CREATOR = new ParcelCreatorFactory(9);
    }

    public NamedValue(String s, int i) {
        value = i;
        label = s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = B2.b3_2.g(parcel, 20293);
        B2.b3_2.i(parcel, 1, 4);
        parcel.writeInt(value);
        B2.b3_2.d(parcel, 2, label);
        B2.b3_2.h(parcel, j);
    }
}
