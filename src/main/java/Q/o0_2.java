// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (also named runtime.RecomposeScope,
// runtime.ScopeUpdate, runtime.RestartScope, runtime.ScopeUpdateScope): the project stores its restart lambda in field d / block.
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The real scope this one forwards to. */
    public final androidx.compose.runtime.ScopeUpdateScope scope;
    /** The restart lambda (composer, changed) -> Unit; the project sets one of these after endRestartGroup. */
    @SuppressWarnings("rawtypes")
    public Function2 d, block;

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected o0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
        // Read the field at recomposition time, when the project has set it.
        scope.updateScope((c, changed) -> {
            Function2 b = d != null ? d : block;
            if (b != null) b.invoke(Q.o_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    /** ScopeUpdateScope.updateScope: the given block replaces the field-reading one; it too gets the composer as a Q.o_2. */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        scope.updateScope((c, changed) -> block.invoke(Q.o_2.of(c), changed));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void f(Function2 block) { updateScope(block); }
}
