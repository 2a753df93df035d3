// Stands for androidx.activity.compose.ManagedActivityResultLauncher: b(input) = launch.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends ActivityResultLauncher<Object> {
    // The wrapped launcher; every override delegates to it.
    public final ActivityResultLauncher real;
    private g_2(ActivityResultLauncher real) { this.real = real; }
    // Passes null through and returns an existing g_2 as it is, so wrapping twice never nests.
    public static g_2 of(ActivityResultLauncher l) { return l == null || l instanceof g_2 ? (g_2) l : new g_2(l); }

    // Both b and launch unwrap a j_2 request first, so the real launcher receives the
    // PickVisualMediaRequest itself rather than its holder.
    public void b(Object input) { real.launch(e.j_2.unwrap(input)); }
    @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch(e.j_2.unwrap(input), options); }
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }
}
