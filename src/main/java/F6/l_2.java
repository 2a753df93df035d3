// Stands for kotlin.ResultKt: a() makes the failure value that callers test with instanceof m4.l_2.
package F6;

public final class l_2 {
    public static Object a(Throwable exception) { return new m4.l_2(exception); }
}
