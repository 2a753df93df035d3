// Stands for androidx.compose.runtime.Composer.Companion (a = Empty, the empty-slot sentinel).
package Q;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k_2 {
    private k_2() {}

    /**
     * The real Composer.Empty seen as Q.S_2. Its class is anonymous, so it is typed without a cast check
     * (explicitCastArguments passes a reference to an interface type unchecked, as the verifier does);
     * it is only ever compared by identity with rememberedValue().
     */
    public static final S_2 a;

    static {
        try {
            a = (S_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(S_2.class, Object.class))
                    .invokeExact((Object) androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
