// Stands for io.github.jan.supabase.auth.providers.builtin.Email (a = the provider object).
package l3;

public final class j_2 {
    public static final j_2 a = new j_2();

    public final io.github.jan.supabase.auth.providers.builtin.Email real = io.github.jan.supabase.auth.providers.builtin.Email.INSTANCE;

    private j_2() {}
}
