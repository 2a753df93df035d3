// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker, seen through this type.
package r4;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    // An enum can't take a second type, so the real marker is typed a_2 without a cast
    // (explicitCastArguments passes a reference to an interface type unchecked, as the verifier does).
    a_2 COROUTINE_SUSPENDED = view(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    private static a_2 view(Object real) {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real), MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
