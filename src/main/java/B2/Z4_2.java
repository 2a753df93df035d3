// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.calls.CallerKt (a = getArity: the number of parameter types).
package B2;

public final class Z4_2 {
    public static int a(M4.g_2 caller) { return caller.v().size(); }
}
