// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: g = begin header, h = finish header, i = writeHeader, d = writeString.
package B2;

import android.os.Parcel;

public final class b3_2 {
    // Writes a header for id with the size left open and returns where the content starts.
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size left open by g.
    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    // A null value writes nothing.
    public static void d(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }
}
