// Stands for kotlin.text.StringsKt (readable name): isBlank, trim, drop.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String drop(String text, int n) { return StringsKt.drop(text, n); }
}
