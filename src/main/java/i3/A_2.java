// Stands for io.github.jan.supabase.auth.AuthenticatedSupabaseApi (final, so this holds the real one: real);
// d = its defaultRequest block (a private field, read once), or null.
package i3;

import io.github.jan.supabase.auth.AuthenticatedSupabaseApi;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public final AuthenticatedSupabaseApi real;
    public final C3.v_2 d;

    @SuppressWarnings("unchecked")
    private A_2(AuthenticatedSupabaseApi real) {
        this.real = real;
        Function1<HttpRequestBuilder, Unit> block = null;
        try {
            java.lang.reflect.Field f = AuthenticatedSupabaseApi.class.getDeclaredField("defaultRequest");
            f.setAccessible(true);
            block = (Function1<HttpRequestBuilder, Unit>) f.get(real);
        } catch (ReflectiveOperationException ignored) {
        }
        this.d = C3.v_2.of(block);
    }

    public static A_2 of(Object api) { return api == null || api instanceof A_2 ? (A_2) api : new A_2((AuthenticatedSupabaseApi) api); }
}
