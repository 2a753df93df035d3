// Stands for androidx.compose.ui.unit.TextUnitKt: c = Int.sp, b = Double.sp, e = pack(value, type) (TextUnit as its packed long).
package B2;

public final class c3_2 {
    private c3_2() { }

    /** TextUnit of the given type (0x1_0000_0000 = Sp, 0x2_0000_0000 = Em) and value, packed as Compose packs it. */
    public static long e(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** value.sp */
    public static long c(int value) { return e(value, 0x100000000L); }

    /** value.sp */
    public static long b(double value) { return e((float) value, 0x100000000L); }
}
