// Stands for kotlin.coroutines.Continuation; of() gives a real continuation this type (a delegating Bridge).
package q4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends Continuation<Object> {
    /** c itself if it is a q4.c_2, else a Bridge around it (a W5.C_2 too when c is a CoroutineScope). */
    static c_2 of(Continuation c) { return c == null || c instanceof c_2 ? (c_2) c : new Bridge(c); }

    /** x made a q4.c_2 or W5.C_2 where it is a real continuation or scope, a layout scope made its alias; anything else as it is. */
    static Object adapt(Object x) {
        if (x instanceof Continuation && !(x instanceof c_2)) return new Bridge((Continuation) x);
        if (x instanceof CoroutineScope && !(x instanceof W5.C_2)) return W5.C_2.of((CoroutineScope) x);
        return androidx.compose.foundation.layout.b_2.adaptScope(x);
    }

    /**
     * A real continuation (and, when it is one, coroutine scope) seen as q4.c_2 and W5.C_2 (coroutines.TaskScope).
     * As a ContinuationImpl whose completion is the real one, it passes each result straight on and is intercepted
     * like the real one when code suspends on it directly.
     */
    final class Bridge extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c_2, coroutines.TaskScope {
        public final Continuation delegate;

        Bridge(Continuation delegate) {
            super(delegate);
            this.delegate = delegate;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }

        public CoroutineContext getCoroutineContext() {
            return delegate instanceof CoroutineScope ? ((CoroutineScope) delegate).getCoroutineContext() : getContext();
        }

        public String toString() { return delegate.toString(); }
    }
}
