// Stands for the R8 outline c5.f_2.n (readable name): updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static void updateNode(int hash, Composer composer, int value, Object setter) { c5.f_2.n(hash, composer, value, setter); }
}
