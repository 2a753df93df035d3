// Stands for kotlin.text.StringsKt.
package S5;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    public static List P(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static String L(String text, String suffix) { return StringsKt.removeSuffix(text, suffix); }
}
