// Stands for io.ktor.http.HttpHeaders (a = UnsafeHeadersList).
package V3;

import java.util.List;

public final class t_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
    private t_2() {}
}
