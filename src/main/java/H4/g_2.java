// Stands for kotlin.ranges.IntRange: of() gives a real range this type unchanged, real() takes it back.
package H4;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ranges.IntRange;

public interface g_2 {
    // IntRange is final, so the real range is typed g_2 without a cast
    // (explicitCastArguments passes a reference to an interface type unchecked, as the verifier does).
    static g_2 of(IntRange range) {
        try {
            return (g_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, range), MethodType.methodType(g_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    static IntRange real(Object range) { return (IntRange) range; }
}
