/*
 * countEntries returns the size of a header block's v() list; requireAuthPlugin returns the object
 * stored under "auth" in the host's f.a map, and throws IllegalStateException when it is missing
 * or not an i3.c_2.
 */
package app.friends;

public abstract class ClientExtensions {
    public static final int countEntries(M4.g_2 headerblock)
    {
        return headerblock.v().size();
    }

    public static final i3.c_2 requireAuthPlugin(h3.b_2 pluginhost)
    {
        Object obj = ((h3.f_2)pluginhost).f.a.get("auth");
        // A value of the wrong type becomes null here, so it reaches the same exception as a
        // missing entry.
        i3.c_2 auth = obj instanceof i3.c_2 ? ((i3.c_2) (obj)) : null;
        if (auth == null)
        {
            throw new IllegalStateException((new StringBuilder("Plugin auth not installed or not of type ")).append(C4.x_2.a.b(i3.c_2.class).m()).append(". Consider installing ").append(C4.x_2.a.b(i3.c_2.class).m()).append(" within your SupabaseClientBuilder").toString());
        } else
        {
            return auth;
        }
    }
}
