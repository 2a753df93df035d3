// Stands for R8-merged androidx.compose.runtime functions: set = Updater.set, updateChangedFlags.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { Q.b_2.u(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return Q.b_2.x(flags); }
}
