// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda(key, true, block); see Y.j_2).
package lambdas;

public final class ComposableLambda {
    private ComposableLambda() {}

    public static Y.d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) { return Y.j_2.d(key, block, composer); }
}
