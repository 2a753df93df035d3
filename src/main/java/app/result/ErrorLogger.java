// Stands for kotlin.ResultKt (readable name): throwOnFailure (also for the m4.l_2 failures that F6.l_2.a makes).
package app.result;

public final class ErrorLogger {
    public static void throwOnFailure(Object result) { F6.l_2.c(result); }
}
