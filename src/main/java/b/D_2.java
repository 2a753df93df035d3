// Stands for the R8-merged detectDarkMode lambdas of androidx.activity.SystemBarStyle: h = always dark, i = never dark.
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1<Resources, Boolean> {
    public static final D_2 h = new D_2(true), i = new D_2(false);
    private final boolean dark;
    private D_2(boolean dark) { this.dark = dark; }
    @Override public Boolean invoke(Resources resources) { return dark; }
}
