// Stands for kotlinx.coroutines.CoroutineScope; of() gives a real scope this type (a delegating wrapper).
package W5;

import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {
    /** s itself if it is a W5.C_2, else a wrapper around it (a coroutines.TaskScope, and a q4.c_2 too when s is a continuation). */
    static C_2 of(CoroutineScope s) {
        if (s == null || s instanceof C_2) return (C_2) s;
        if (s instanceof kotlin.coroutines.Continuation) return (C_2) q4.c_2.of((kotlin.coroutines.Continuation) s);
        return (coroutines.TaskScope) s::getCoroutineContext;
    }
}
