package app.friends;

import kotlin.jvm.internal.Intrinsics;

public abstract class StorageKeys {
    /**
     * Converts a Supabase project URL into a storage key prefixed with "sb-".
     */
    public static final String buildStorageKey(String supabaseUrl) {
        Intrinsics.checkNotNullParameter(supabaseUrl, "supabaseUrl");
        // Both '/' and '.' become '-', so inputs that differ only in those two characters share
        // one key.
        String str = S5.m_2.L(supabaseUrl, "/");
        // Replace slashes and dots with hyphens
        return "sb-" + S5.t_2.n(S5.t_2.n(str, '/', '-'),
                        '.', '-');
    }
}
