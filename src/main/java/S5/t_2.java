// Stands for kotlin.text.StringsKt (StringsJVM): n = replace(char, char), o = replace$default(String, String), q = startsWith.
package S5;

import kotlin.text.StringsKt;

public final class t_2 {
    public static String n(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    public static String o(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean q(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
