package app.jobs

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth

/**
 * The client's Auth plugin (what app.friends.ClientExtensions.requireAuthPlugin reads from the plugin table); like
 * supabase-kt's client.auth it throws "Plugin auth not installed ..." when the client has none.
 */
fun SupabaseClient.requireAuthPlugin(): Auth = auth
