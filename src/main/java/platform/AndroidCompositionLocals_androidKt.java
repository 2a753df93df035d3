// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext;
// the real class has the same name and only getters, so callers import this one).
package platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    // Typed as the local wrappers, which CalendarComposables provides (Q.z_2 / Q.N0_2 .a(value)); reads unwrap them.
    public static final Q.z_2 a =
            Q.z_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final Q.N0_2 b =
            Q.N0_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final Q.N0_2 LocalContext = b;
}
