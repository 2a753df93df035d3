// Stands for kotlin.Result: a = exceptionOrNull (for the real Result.Failure and for m4.l_2).
package m4;

public final class m_2 {
    public static Throwable a(Object result) {
        if (result instanceof l_2) return ((l_2) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
