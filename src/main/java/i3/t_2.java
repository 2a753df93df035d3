// Stands for the onSuccess lambda of AuthImpl.signInWith: imports the session with source SignIn(Email).
package i3;

import io.github.jan.supabase.auth.providers.builtin.Email;
import io.github.jan.supabase.auth.status.SessionSource;
import io.github.jan.supabase.auth.user.UserSession;
import kotlin.coroutines.Continuation;

/**
 * Runs once a sign-in yields a session, importing that session into the auth plugin marked as
 * coming from an email sign-in.
 */
public final class t_2 implements kotlin.jvm.functions.Function2<UserSession, Continuation<? super kotlin.Unit>, Object> {
    private final x_2 auth;

    public t_2(x_2 auth, Continuation completion) { this.auth = auth; }

    @Override
    public Object invoke(UserSession session, Continuation<? super kotlin.Unit> completion) {
        // auth.e.b is the plugin's alwaysAutoRefresh setting, read when the x_2 was built; the
        // passed completion lets importSession suspend and later resume this call.
        return auth.real.importSession(session, auth.e.b, new SessionSource.SignIn(Email.INSTANCE), completion);
    }
}
