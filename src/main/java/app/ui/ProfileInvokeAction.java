/*
 * Draws a logo through EventCards.showLogo, using the stored theme, text resource and colour
 * resource, each time the Compose runtime invokes it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functions.ComposeFunction2;
import app.jobs.ThemeStyle;
import kotlin.Unit;

public final class ProfileInvokeAction implements ComposeFunction2 {
    public final ThemeStyle theme;
    public final int textRes;
    public final int flags;
    public final int colorRes;

    /**
     * The constructor order differs from the field order: text, flags and colour come first, then
     * the theme.
     */
    public ProfileInvokeAction(int n, int n2, int n3, ThemeStyle themeStyle) {
        this.theme = themeStyle;
        this.textRes = n;
        this.flags = n2;
        this.colorRes = n3;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The stored flags are OR-ed with 1 before updateChangedFlags. The incoming int is unboxed
        // but not used.
        int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        EventCards.showLogo(theme, textRes, composer, n, colorRes);
        return Unit.INSTANCE;
    }
}
