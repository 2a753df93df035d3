package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lambda bodies that ComposableSingletons holds typed as itself (cardShapeContent ...) and
 * Singletons wraps: each calls its body from AdminBlocks, or draws nothing (NoContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ComposableSingletonsBody extends ComposableSingletons implements Function2, Function3 {
    private final Object body;

    ComposableSingletonsBody(Object body) { this.body = body; }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) body).invoke(composer, changed); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return ((Function3) body).invoke(scope, composer, changed); }
}
