// Stands for io.ktor.utils.io.charsets.EncodingKt: b = CharsetDecoder.decode(Source) with no limit.
package B2;

import io.ktor.utils.io.charsets.EncodingKt;
import java.nio.charset.CharsetDecoder;

public final class O4_2 {
    public static String b(CharsetDecoder decoder, m6.i_2 input) { return EncodingKt.decode(decoder, input.source, Integer.MAX_VALUE); }
}
