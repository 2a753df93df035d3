// Stands for io.github.jan.supabase.auth.user.UserSession (a holder around the real session).
package n3;

public final class l_2 {
    public final io.github.jan.supabase.auth.user.UserSession real;

    private l_2(io.github.jan.supabase.auth.user.UserSession real) { this.real = real; }

    public static l_2 of(io.github.jan.supabase.auth.user.UserSession s) { return new l_2(s); }
}
