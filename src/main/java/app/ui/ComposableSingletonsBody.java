package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lambda bodies that ComposableSingletons holds typed as itself (cardShapeContent ...) and
 * Singletons wraps: each calls its body from AdminBlocks, or draws nothing (NoContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ComposableSingletonsBody extends ComposableSingletons implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final Object body;
    /** The body's arity (2 for the dialog's title and text), which Y.d_2 reports when the wrapper is cast to a function type; 3 (a button label) for NoContent. */
    private final int arity;

    ComposableSingletonsBody(Object body) { this.body = body; this.arity = body instanceof NoContent ? 3 : new Y.d_2(0, body, false).getArity(); }

    @Override public int getArity() { return arity; }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) body).invoke(composer, changed); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return ((Function3) body).invoke(scope, composer, changed); }
}
