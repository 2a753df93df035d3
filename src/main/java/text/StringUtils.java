// Stands for kotlin.text.StringsKt (readable name): take.
package text;

public final class StringUtils {
    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
