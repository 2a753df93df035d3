// Stands for io.ktor.utils.io.charsets.CharsetJVMKt: b = CharsetEncoder.encodeToByteArray.
package B2;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.CharsetEncoder;

public final class N4_2 {
    /**
     * Only characters from fromIndex up to, but not including, toIndex are encoded; for example,
     * "hello" with 1 and 3 encodes "el".
     */
    public static byte[] b(CharsetEncoder encoder, String input, int fromIndex, int toIndex) { return CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex); }
}
