// Stands for io.github.jan.supabase.auth.status.SessionSource.Unknown (a = the object).
package m3;

public final class h_2 implements i_2 {
    /**
     * The single shared instance; the private constructor allows no other.
     */
    public static final h_2 a = new h_2();

    private h_2() {}

    @Override
    public io.github.jan.supabase.auth.status.SessionSource real() { return io.github.jan.supabase.auth.status.SessionSource.Unknown.INSTANCE; }
}
