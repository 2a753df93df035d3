// Stands for kotlin.text.StringsKt (StringsJVM): n = replace(char, char).
package S5;

import kotlin.text.StringsKt;

public final class t_2 {
    public static String n(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
