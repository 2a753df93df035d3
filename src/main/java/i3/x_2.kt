// Stands for io.github.jan.supabase.auth.AuthImpl: d = supabaseClient, e = config (e.b = alwaysAutoRefresh), j = importSession.
package i3

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class x_2(real: Auth) : c_2(real) {
    @JvmField val d: SupabaseClient = real.supabaseClient
    @JvmField val e: Config = Config(real)

    class Config(auth: Auth) {
        @JvmField val b: Boolean = auth.config.alwaysAutoRefresh
    }

    /** importSession(session, autoRefresh, source) on the real plugin; returns COROUTINE_SUSPENDED or Unit. */
    fun j(session: n3.l_2, autoRefresh: Boolean, source: m3.i_2, completion: Continuation<Any?>): Any? {
        val call: suspend () -> Unit = { real.importSession(session.real, autoRefresh, source.real()) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}
