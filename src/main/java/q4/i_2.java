// Stands for kotlin.coroutines.EmptyCoroutineContext: f is its instance, seen through q4.h_2.
package q4;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    // EmptyCoroutineContext is final, so the real instance is typed h_2 without a cast
    // (explicitCastArguments passes a reference to an interface type unchecked, as the verifier does).
    public static final h_2 f = view(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private static h_2 view(Object real) {
        try {
            return (h_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real), MethodType.methodType(h_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
