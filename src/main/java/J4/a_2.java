// Stands for the exception that the repository's signIn and deleteMyAccount frames declare (not identified);
// unchecked, as Kotlin exceptions are, so the first commit's "throws J4.a_2" on invokeSuspend compiles.
package J4;

public class a_2 extends RuntimeException {
    public a_2(String message) { super(message); }

    public a_2(String message, Throwable cause) { super(message, cause); }
}
