// Stands for kotlin.text.StringsKt (readable name): isBlank, split$default(delimiters) with ignoreCase and limit trimmed.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static List split(CharSequence text, String[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }
}
