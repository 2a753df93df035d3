// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 names: p = create, t = invokeSuspend).
package s4;

import kotlin.coroutines.Continuation;

/**
 * Base for suspend lambdas: create calls p after passing the value through q4.c_2.adapt and the
 * completion through q4.c_2.of; arity is only stored and reported back through getArity.
 */
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract q4.c_2 p(Object value, q4.c_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) { return p(q4.c_2.adapt(value), q4.c_2.of(completion)); }

    @Override
    public int getArity() { return arity; }

    @Override
    public String toString() {
        // Before a completion is bound, the lambda renders through
        // Reflection.renderLambdaToString; after that, the continuation's own toString is used.
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
