/*
 * Maps a string to the upper-cased result of taking its first character, using a fixed locale. All
 * four kind branches run identical steps, so kind has no effect on the output.
 */
package app.ui;

import java.util.Locale;

import app.functions.ActionHost;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FirstLetterUppercase implements ActionHost {
    public final int kind;
    public final Locale locale;

    public FirstLetterUppercase(Locale locale, int i) {
        this.kind = i;
        this.locale = locale;
    }

    @Override // app.functions.ActionHost
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the null check. A non-String input fails with ClassCastException,
        // while null passes the cast and is then rejected by checkNotNullParameter.
        String it = (String) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Upper-casing uses the stored locale rather than the default one, so locale rules
                // apply. For example, a lower-case i becomes a dotted capital İ under a Turkish
                // locale.
                String upperCase = StringUtils.take(it, 1).toUpperCase(this.locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                String upperCase = StringUtils.take(it, 1).toUpperCase(this.locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                String upperCase = StringUtils.take(it, 1).toUpperCase(this.locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                String upperCase = StringUtils.take(it, 1).toUpperCase(this.locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
        }
    }
}
