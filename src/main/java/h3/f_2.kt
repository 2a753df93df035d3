// Stands for io.github.jan.supabase.SupabaseClientImpl: f = its plugin manager, f.a = the installed plugins by key.
package h3

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.plugins.PluginManager

class f_2(real: SupabaseClient) : b_2(real) {
    @JvmField val f: Plugins = Plugins(real.pluginManager)

    /** The plugin map, read live; the auth plugin is seen as an i3.c_2. */
    class Plugins(private val manager: PluginManager) {
        @JvmField val a: Map<String, Any?> = object : AbstractMap<String, Any?>() {
            override val entries: Set<Map.Entry<String, Any?>>
                get() = manager.installedPlugins.mapValues { (_, p) -> if (p is Auth) i3.c_2.of(p) else p }.entries
        }
    }
}
