// Stands for io.github.jan.supabase.auth.status.SessionSource; real() gives the library value.
package m3;

public interface i_2 {
    io.github.jan.supabase.auth.status.SessionSource real();
}
