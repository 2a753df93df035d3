// Stands for androidx.activity.compose.ActivityResultRegistryKt: d = rememberLauncherForActivityResult(contract, onResult).
package B2;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A3_2 {
    private A3_2() {}

    public static c.g_2 d(Object contract, Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        // The untyped contract is cast here, so a value that is not an ActivityResultContract
        // throws ClassCastException before anything is remembered; composer and changed are passed
        // through unchanged.
        return app.friends.ActivityResults.rememberLauncher((ActivityResultContract) contract, onResult, composer, changed);
    }
}
