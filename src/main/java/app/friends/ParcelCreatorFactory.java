// Stands for the R8-merged Parcelable.Creator of play-services SafeParcelable types (SafeParcelReader inlined); kind picks the type.
package app.friends;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Parcelable.Creator serves five types, chosen by kind 6, 7, 9, 10 or 11; any other kind makes
 * both fieldTypes and newArray throw IllegalArgumentException.
 */
public class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) { this.kind = kind; }

    // Field types by field number: I int, D double, S string.
    private String fieldTypes() {
        // Letter i gives the type of field number i+1. For example, kind 9 "IS" reads field 1 as
        // an int and field 2 as a string.
        switch (kind) {
            case 6: return "ISSS";
            case 7: return "DD";
            case 9: return "IS";
            case 10:
            case 11: return "SS";
            default: throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    /**
     * The top 16 bits of a header hold the size unless they are all ones, in which case the size
     * follows as its own int. For example, header 0x00080001 is field 1 with 8 bytes.
     */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String types = fieldTypes();
        Object[] f = new Object[types.length()];
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        // The low 16 bits of the object header must equal 20293, and the stated size must end
        // inside the parcel data; end < start catches a size that overflows the addition.
        if ((header & 0xFFFF) != 20293 || end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // Reads one field header per pass until the position reaches the object's end.
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xFFFF;
            int fieldSize = size(parcel, fieldHeader);
            int at = parcel.dataPosition();
            // Unknown field numbers are skipped.
            if (id >= 1 && id <= f.length) {
                // A string field of size 0 becomes null and is not read.
                char type = types.charAt(id - 1);
                f[id - 1] = type == 'I' ? (Object) parcel.readInt() : type == 'D' ? (Object) parcel.readDouble()
                        : fieldSize == 0 ? null : parcel.readString();
            }
            // Jumps by the declared field size whatever was read, so skipped or short reads still
            // leave the position at the next field header.
            parcel.setDataPosition(at + fieldSize);
        }
        // A last field whose size runs past end leaves the position beyond it, and the parcel is
        // rejected here.
        if (parcel.dataPosition() != end) throw new BadParcelableException("Overread allowed size end=" + end);
        // Missing numeric fields become 0 or 0.0. Kind 9 passes field 2 before field 1. Kind 11
        // reaches the default branch, because fieldTypes has already rejected unknown kinds.
        switch (kind) {
            case 6: return new VersionInfoParcelable(f[0] == null ? 0 : (Integer) f[0], (String) f[1], (String) f[2], (String) f[3]);
            case 7: return new GeoPoint(f[0] == null ? 0.0 : (Double) f[0], f[1] == null ? 0.0 : (Double) f[1]);
            case 9: return new NamedValue((String) f[1], f[0] == null ? 0 : (Integer) f[0]);
            case 10: return new LocalizedName((String) f[0], (String) f[1]);
            default: return new LocalizedLabel((String) f[0], (String) f[1]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Gives the typed array for the same kinds that createFromParcel builds.
        switch (kind) {
            case 6: return new VersionInfoParcelable[size];
            case 7: return new GeoPoint[size];
            case 9: return new NamedValue[size];
            case 10: return new LocalizedName[size];
            case 11: return new LocalizedLabel[size];
            default: throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }
}
