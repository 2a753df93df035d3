// Stands for io.github.jan.supabase.SupabaseClient (of() gives the real client this type; every one is an h3.f_2).
package h3

import io.github.jan.supabase.SupabaseClient

abstract class b_2(@JvmField val real: SupabaseClient) : SupabaseClient by real {
    companion object {
        /** c itself if it already is one, else an h3.f_2 around it. */
        @JvmStatic fun of(c: SupabaseClient): b_2 = c as? b_2 ?: f_2(c)
    }
}
