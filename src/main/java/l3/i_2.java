// Stands for io.github.jan.supabase.auth.providers.builtin.Email.Config (the signInWith/signUpWith block's receiver):
// d = email, e = password, b = data (user metadata). Java writes the fields; apply copies them into the real config.
package l3;

import io.github.jan.supabase.auth.providers.builtin.Email;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public String d = "";
    public String e = "";
    public kotlinx.serialization.json.b_2 b;

    /** Copies the fields into the real config. */
    public void apply(Email.Config config) {
        config.setEmail(d);
        config.setPassword(e);
        if (b instanceof kotlinx.serialization.json.c_2) config.setData(((kotlinx.serialization.json.c_2) b).json);
    }

    /** The real Email.Config block for a Java field setter (SignInFieldSetter, ActionHandler kind 2). */
    public static Function1<Email.Config, Unit> block(B4.k_2 fill) {
        return config -> {
            i_2 holder = new i_2();
            holder.d = config.getEmail();
            holder.e = config.getPassword();
            fill.q(holder);
            holder.apply(config);
            return Unit.INSTANCE;
        };
    }
}
