// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda(key, true, block); see Y.j_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Y.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) { return Y.j_2.d(key, block, composer); }
}
