// Stands for io.github.jan.supabase.auth.Auth (the installed auth plugin; of() gives the real one this type).
package i3

import io.github.jan.supabase.auth.Auth

abstract class c_2(@JvmField val real: Auth) : Auth by real {
    companion object {
        /** a itself if it already is one, else an i3.x_2 around it. */
        @JvmStatic fun of(a: Auth): c_2 = a as? c_2 ?: x_2(a)
    }
}
