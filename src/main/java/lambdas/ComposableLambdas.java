// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda = rememberComposableLambda(key, true, block); see Y.j_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Y.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return Y.j_2.d(key, block, composer); }
}
