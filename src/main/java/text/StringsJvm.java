// Stands for kotlin.text.StringsKt (StringsJVM.kt): replace$default, startsWith, endsWith; startsWithAt = startsWith(prefix, startIndex).
package text;

import kotlin.text.StringsKt;

public final class StringsJvm {
    /**
     * Replacement is always case-sensitive, e.g. replace("aAa", "a", "b") gives "bAb".
     */
    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    /**
     * startIndex moves to the first parameter; the prefix is checked at that offset, e.g.
     * startsWithAt(2, "abcd", "cd", false) is true and startsWithAt(1, "abcd", "cd", false) is
     * false.
     */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }
}
