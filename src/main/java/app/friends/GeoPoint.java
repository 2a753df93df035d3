/*
 * Latitude/longitude pair, rebuilt by ParcelCreatorFactory(7), written between B2.b3_2.g and
 * B2.b3_2.h with latitude as field 1 and longitude as field 2; each writeDouble follows a
 * B2.b3_2.i call with 8, a double's byte size.
 */
package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint extends q2.a_2 {
    public static final Parcelable.Creator<GeoPoint> CREATOR;
    public final double latitude;
    public final double longitude;

    static {
        CREATOR = new ParcelCreatorFactory(7);
    }

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = B2.b3_2.g(parcel, 20293);
        B2.b3_2.i(parcel, 1, 8);
        parcel.writeDouble(latitude);
        B2.b3_2.i(parcel, 2, 8);
        parcel.writeDouble(longitude);
        B2.b3_2.h(parcel, j);
    }
}
