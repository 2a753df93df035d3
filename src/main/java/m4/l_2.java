// Stands for kotlin.Result.Failure, the failure value that F6.l_2.a makes.
package m4;

public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) { this.exception = exception; }
}
