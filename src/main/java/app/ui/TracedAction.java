/*
 * Runs onDone on every invoke, calling tracer.a(26) first only when enabled is false.
 */
package app.ui;

import B4.Function0;
import kotlin.Unit;

public final class TracedAction implements Function0 {
    public final boolean enabled;
    public final r0.a_2 tracer;
    public final Function0 onDone;

    public TracedAction(boolean enabled, r0.a_2 tracer, Function0 onDone) {
        this.enabled = enabled;
        this.tracer = tracer;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (!enabled) {
            tracer.a(26);
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
