// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package q2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    /**
     * Final and always 0, so no subclass can report file descriptors in its contents.
     */
    @Override
    public final int describeContents() { return 0; }
}
