// Stands for kotlin.text.Regex.
package S5;

import kotlin.text.Regex;

public final class l_2 {
    private final Regex regex;

    public l_2(String pattern) { regex = new Regex(pattern); }

    /**
     * matches needs the whole input to match the pattern, not just a part.
     */
    public boolean a(CharSequence input) { return regex.matches(input); }
}
