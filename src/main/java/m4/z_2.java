// Stands for kotlin.Unit: a is kotlin.Unit.INSTANCE itself, seen through this type.
package m4;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface z_2 {
    // kotlin.Unit is final, so the real instance is typed z_2 without a cast
    // (explicitCastArguments passes a reference to an interface type unchecked, as the verifier does).
    z_2 a = view(kotlin.Unit.INSTANCE);

    private static z_2 view(Object real) {
        try {
            return (z_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real), MethodType.methodType(z_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
