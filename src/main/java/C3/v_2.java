// Stands for a Kotlin Function1 (an R8-merged lambda class); here the request block HttpRequestBuilder.() -> Unit
// of io.github.jan.supabase.auth.AuthenticatedSupabaseApi (defaultRequest): q runs it on the real builder.
// Built as (kind, value) it is one of EventComponents' blocks: 14 records the content into the layer value
// (drawWithContent), 16 is EventDetails' semantics block for the event value (see v_2Blocks).
package C3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements B4.k_2 {
    public final Function1<io.ktor.client.request.HttpRequestBuilder, Unit> block;
    public final int kind;
    public final Object value;
    public v_2(Function1<io.ktor.client.request.HttpRequestBuilder, Unit> block) { this.block = block; this.kind = -1; this.value = null; }
    public v_2(int kind, Object value) { this.block = null; this.kind = kind; this.value = value; }
    public static v_2 of(Function1<io.ktor.client.request.HttpRequestBuilder, Unit> f) { return f == null || f instanceof v_2 ? (v_2) f : new v_2(f); }
    @Override public Object q(Object builder) {
        switch (kind) {
            case 14: return v_2Blocks.record(builder, (m0.d_2) value);
            case 16: return v_2Blocks.describe(builder, (app.ui.Event) value);
            default: return block.invoke(R3.c_2.unwrap(builder));
        }
    }
}
