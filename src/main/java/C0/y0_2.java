// Stands for androidx.compose.ui.platform.CompositionLocalsKt: g LocalGraphicsContext, h LocalDensity,
// l LocalHapticFeedback, n LocalLayoutDirection.
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Raw types leave the locals untyped, so callers cast whatever value they read from them.
 */
@SuppressWarnings("rawtypes")
public final class y0_2 {
    private y0_2() {}

    /**
     * Each field is read once when the class initializes, so all callers share the same
     * CompositionLocal keys for graphics context, density, haptic feedback and layout direction.
     */
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
}
