/*
 * Two unrelated groups of static helpers live here: key-based operations on a single q4.f_2
 * element (get, minusKey, plus), and packers that put a float's raw bits in the low 32 bits of a
 * long with a tag in the high 32 bits. packDouble and packInt narrow their input to float before
 * packing.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextElements {
    public static q4.f_2 get(q4.f_2 element, q4.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final long packDouble(double value) {
        return pack((float) value, 4294967296L);
    }

    public static final long fromInt(int value) { return packInt(value); } // value.sp, as packInt

    public static final long packInt(int value) {
        return pack(value, 4294967296L);
    }

    public static q4.h_2 minusKey(q4.f_2 element, q4.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return q4.i_2.f;
        }
        return element;
    }

    // Combines the unit type (upper 32 bits) with the raw float bits (lower 32 bits)
    public static final long pack(float value, long unitType) {
        // The mask stops a negative bit pattern from sign-extending over the tag; for packInt(2),
        // 2.0f has bits 0x40000000 and 4294967296L is 1L << 32, giving 0x140000000.
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        Y0.p_2[] unitTypes = Y0.o_2.b;
        return packed;
    }

    public static q4.h_2 plus(q4.f_2 element, q4.h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == q4.i_2.f) {
            return element;
        }
        return (q4.h_2) context.i(element, new W5.w_2(12));
    }

    public static p0.f_2 sharedModifier;
}
