// Stands for kotlinx.serialization.descriptors.PolymorphicKind.SEALED: d is the real instance, seen through this type (real() takes it back).
package r6;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.serialization.descriptors.SerialKind;

public interface c_2 {
    // The real kind is a final class, so it is typed c_2 without a cast
    // (explicitCastArguments passes a reference to an interface type unchecked, as the verifier does).
    c_2 d = view(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

    static SerialKind real(Object kind) { return (SerialKind) kind; }

    private static c_2 view(Object real) {
        try {
            return (c_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real), MethodType.methodType(c_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
