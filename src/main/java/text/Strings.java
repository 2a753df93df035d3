// Stands for kotlin.text.StringsKt (Strings.kt): isBlank, contains, indexOf$default (mask bit 1 = startIndex, bit 2 = ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }
}
