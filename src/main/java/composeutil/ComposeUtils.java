// Stands for the R8 outline c5.f_2.n (readable names): updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash).
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) { c5.f_2.n(hash, composer, value, setter); }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) { c5.f_2.n(hash, composer, value, setter); }
}
