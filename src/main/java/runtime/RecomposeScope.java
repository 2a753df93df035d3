// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (see Q.o0_2; field block = restart lambda).
package runtime;

public class RecomposeScope extends Q.o0_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) { super(scope); }
}
