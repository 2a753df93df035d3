// Stands for kotlin.text.StringsKt.
package app.util;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    /**
     * Splits on any of the given characters, case-sensitively, with no limit on the number of
     * parts.
     */
    public static List split(String text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    /**
     * Throws for a negative n; text shorter than n comes back whole.
     */
    public static String take(String text, int n) { return StringsKt.take(text, n); }
}
