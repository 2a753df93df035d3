// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = rememberComposableLambda(key, true, block); see Y.j_2).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static Y.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return Y.j_2.d(key, block, composer); }
}
