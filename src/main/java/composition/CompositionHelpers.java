// Stands for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) in Layout: remember the hash and apply it to the node.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
