// Stands for kotlin.ExceptionsKt: c = addSuppressed.
package E4;

public final class a_2 {
    public static void c(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }
}
