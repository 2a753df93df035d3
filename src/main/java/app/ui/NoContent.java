package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The body of the composable-lambda singletons that no first-commit caller shows (ComposableSingletons lambda1..18
 * but lambda5, ComposableSingletons2 slots but contentSlot4, ListingComposables, ListingComposablesB): it draws
 * nothing, whichever content slot (plain, one-scope or two-scope) it is put in.
 */
@SuppressWarnings("rawtypes")
public final class NoContent implements Function2, Function3, Function4 {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() { }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object scope, Object item, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
