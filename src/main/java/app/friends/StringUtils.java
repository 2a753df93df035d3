/*
 * String and byte helpers: ASCII-only case changes and an uppercase test based on raw char codes,
 * reading text from an m6.i_2 with a UTF-8 default, and encoding strings to bytes with a separate
 * strict UTF-8 path. Encoding errors, including checked ones, leave encodeToBytes unchecked
 * through rethrowUnchecked.
 */
package app.friends;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class StringUtils {
    /**
     * Only 'A' to 'Z' (codes 65 to 90) are lowered; every other char, including non-ASCII letters,
     * is copied as is, so "HeLLo-É" becomes "hello-É".
     */
    public static final String asciiLowercase(String $this$asciiLowercase) {
        Intrinsics.checkNotNullParameter($this$asciiLowercase, "<this>");
        StringBuilder result = new StringBuilder($this$asciiLowercase.length());
        int $this$appendRange$iv = 0;
        int startIndex$iv = $this$asciiLowercase.length();
        while ($this$appendRange$iv < startIndex$iv) {
            int endIndex$iv = $this$appendRange$iv + 1;
            char c = $this$asciiLowercase.charAt($this$appendRange$iv);
            int it = c;
            if (65 <= it ? true : false) {
                if (91 > it) {
                    char lowerCase = Character.toLowerCase(c);
                    c = lowerCase;
                }
            }
            result.append(c);
            $this$appendRange$iv = endIndex$iv;
        }
        String stringBuilder = result.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "toString(...)");
        return stringBuilder;
    }

    public static final String capitalize(String $this$capitalize) {
        Intrinsics.checkNotNullParameter($this$capitalize, "<this>");
        if ($this$capitalize.length() == 0) {
            return $this$capitalize;
        }
        char first = $this$capitalize.charAt(0);
        int i = 97;
        int i2 = 1;
        // Only a first char from 'a' to 'z' (97 to 122) is uppercased; "abc" gives "Abc", while
        // "1abc" and "éa" come back as the same String object, as does the empty string.
        if (i <= first && 123 > first) {
            StringBuilder stringBuilder = new StringBuilder($this$capitalize.length());
            char upperCase = Character.toUpperCase(first);
            StringBuilder stringBuilder2 = stringBuilder.append(upperCase);
            Appendable append = stringBuilder2.append($this$capitalize, i2, $this$capitalize.length());
            String stringBuilder3 = stringBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(stringBuilder3, "toString(...)");
            return stringBuilder3;
        }
        return $this$capitalize;
    }

    /**
     * Returns true only when the char at index is in 'A' to 'Z'; an index outside the string makes
     * charAt throw StringIndexOutOfBoundsException.
     */
    public static final boolean isUpperAt(String $this$isUpperAt, int index) {
        boolean z = true;
        char it = $this$isUpperAt.charAt(index);
        int i2 = 65;
        if (i2 <= it) {
            int i = 91;
            if (i > it) {
                return z;
            }
        }
        return false;
    }

    public static String readText$default(m6.i_2 $this$readText, Charset charset, int defaultsMask) {
        // Bit 0 of defaultsMask replaces whatever charset was passed with UTF-8; UTF-8 then goes
        // to m6.j_2.g, and any other charset decodes through a fresh decoder in B2.O4_2.b.
        if ((defaultsMask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        Intrinsics.checkNotNullParameter($this$readText, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        if (charset.equals(Charsets.UTF_8)) {
            return m6.j_2.g($this$readText);
        }
        return B2.O4_2.b(charset.newDecoder(), $this$readText);
    }

    public static final byte[] encodeToBytes(String $this$encodeToBytes, Charset charset) {
        try {
            Intrinsics.checkNotNullParameter($this$encodeToBytes, "<this>");
            Intrinsics.checkNotNullParameter(charset, "charset");
            if (charset.equals(Charsets.UTF_8)) {
                int endIndex$iv = $this$encodeToBytes.length();
                B2.n_2.a(0, endIndex$iv, $this$encodeToBytes.length());
                // REPORT makes malformed input, such as an unpaired surrogate, throw a
                // CharacterCodingException instead of producing replacement bytes.
                ByteBuffer byteBuffer = Charsets.UTF_8.newEncoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).encode(CharBuffer.wrap($this$encodeToBytes, 0, endIndex$iv));
                // The encoder's backing array is returned without copying only when it starts at
                // offset 0 and holds exactly the remaining bytes; otherwise those bytes are copied
                // into a new array.
                if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
                    int i = byteBuffer.remaining();
                    byte[] array = byteBuffer.array();
                    if (i == array.length) {
                        return byteBuffer.array();
                    }
                }
                byte[] bytes = new byte[byteBuffer.remaining()];
                byteBuffer.get(bytes);
                return bytes;
            }
            return B2.N4_2.b(charset.newEncoder(), $this$encodeToBytes, 0, $this$encodeToBytes.length());
        } catch (Throwable thrown) {
            // Every throwable, including failures from the argument checks, is rethrown as the
            // same object.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $this$rethrowUnchecked) throws T {
        // T is erased, so the cast checks nothing and the original object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) $this$rethrowUnchecked;
    }
}
