// Stands for kotlin.ResultKt.
package app.util;

import kotlin.ResultKt;

public final class ErrorLogger {
    /**
     * Returns Kotlin's Result failure value for the exception as a plain Object, rather than
     * throwing it.
     */
    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
    public static void throwOnFailure(Object result) { F6.l_2.c(result); }
}
