// Stands for kotlin.text.StringsKt. The $default forms keep R8's mask (bit i = the i-th parameter after the receiver takes its default).
package S5;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int B(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static boolean C(CharSequence text) { return StringsKt.isBlank(text); }
    public static String K(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static String L(String text, String suffix) { return StringsKt.removeSuffix(text, suffix); }

    /** split$default(delimiters, ignoreCase, limit) with ignoreCase and limit trimmed. */
    public static List O(CharSequence text, String[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    public static List P(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static String b0(String text, int n) { return StringsKt.take(text, n); }
    public static CharSequence c0(CharSequence text) { return StringsKt.trim(text); }
    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** indexOf$default(char, startIndex, ignoreCase) with ignoreCase trimmed. */
    public static int z(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }
}
