// Stands for the R8 outline c5.f_2.n (readable class name): updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash).
package c5;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static void n(int hash, Composer composer, int value, Object setter) { f_2.n(hash, composer, value, setter); }
}
