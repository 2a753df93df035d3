// Stands for kotlin.Unit: instance is kotlin.Unit.INSTANCE itself, seen through this type.
package app.lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit {
    // kotlin.Unit is final, so the real instance is typed app.lang.Unit without a cast
    // (explicitCastArguments passes a reference to an interface type unchecked, as the verifier does).
    Unit instance = view(kotlin.Unit.INSTANCE);

    private static Unit view(Object real) {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real), MethodType.methodType(Unit.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
