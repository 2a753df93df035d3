// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LOCAL_FEEDBACK = LocalHapticFeedback).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds only a static handle, and the private constructor keeps the class from being instantiated.
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    /**
     * This is the local that Composer.consume(Object) reads; alias wraps the plain haptic feedback
     * it yields, so the value comes back as an r0.a_2.
     */
    public static final ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> LOCAL_FEEDBACK =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();
}
