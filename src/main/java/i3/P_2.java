// Stands for io.github.jan.supabase.auth.SignOutScope (LOCAL: end only this device's session).
package i3;

import io.github.jan.supabase.auth.SignOutScope;

public final class P_2 {
    public static final SignOutScope LOCAL = SignOutScope.LOCAL;
}
