// Stands for kotlin.ResultKt: a() makes the failure value that callers test with instanceof m4.l_2; c = throwOnFailure.
package F6;

public final class l_2 {
    public static Object a(Throwable exception) { return new m4.l_2(exception); }

    /** Throws the exception of a failure value (an m4.l_2 or the real Result.Failure). */
    public static void c(Object result) {
        if (result instanceof m4.l_2) throw l_2.<RuntimeException>rethrow(((m4.l_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E { throw (E) t; }
}
