// Stands for DefaultAuthProvider.login$default (redirectUrl left null): a = provider.login(client, onSuccess, null, config).
package B2;

import kotlin.coroutines.Continuation;

public final class y5 {
    @SuppressWarnings("unchecked")
    public static Object a(l3.j_2 provider, io.github.jan.supabase.SupabaseClient client, kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 config, Continuation completion) {
        return provider.real.login(client, onSuccess, null, config, completion);
    }
}
