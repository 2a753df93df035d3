// Stands for a Kotlin Function1 (an R8-merged lambda class); here the request block HttpRequestBuilder.() -> Unit
// of io.github.jan.supabase.auth.AuthenticatedSupabaseApi (defaultRequest): q runs it on the real builder.
package C3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements B4.k_2 {
    public final Function1<io.ktor.client.request.HttpRequestBuilder, Unit> block;
    public v_2(Function1<io.ktor.client.request.HttpRequestBuilder, Unit> block) { this.block = block; }
    public static v_2 of(Function1<io.ktor.client.request.HttpRequestBuilder, Unit> f) { return f == null || f instanceof v_2 ? (v_2) f : new v_2(f); }
    @Override public Object q(Object builder) { return block.invoke(R3.c_2.unwrap(builder)); }
}
