// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda(key, tracked = true, block)).
package Y;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** rememberComposableLambda(key, true, block): the remembered Y.d_2, updated to block. */
    public static d_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered instanceof d_2) {
            lambda = (d_2) remembered;
        } else {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }
}
