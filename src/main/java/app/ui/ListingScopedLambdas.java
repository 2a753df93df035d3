package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of ListingComposables / ListingComposablesB lambdas (LAMBDA_4, LAMBDA_5, LAMBDA_9, LAMBDA_10, LAMBDA_13, B_LAMBDA_4). No first-commit caller shows those holders'
 * numbered lambdas, so each body draws nothing, whichever content slot it is put in.
 */
@SuppressWarnings("rawtypes")
public final class ListingScopedLambdas implements Function2, Function3, Function4 {
    public static final ListingScopedLambdas LAMBDA_4 = new ListingScopedLambdas();
    public static final ListingScopedLambdas LAMBDA_5 = new ListingScopedLambdas();
    public static final ListingScopedLambdas LAMBDA_9 = new ListingScopedLambdas();
    public static final ListingScopedLambdas LAMBDA_10 = new ListingScopedLambdas();
    public static final ListingScopedLambdas LAMBDA_13 = new ListingScopedLambdas();
    public static final ListingScopedLambdas B_LAMBDA_4 = new ListingScopedLambdas();

    private ListingScopedLambdas() { }

    @Override public Object invoke(Object composer, Object changed) { return NoContent.INSTANCE.invoke(composer, changed); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return NoContent.INSTANCE.invoke(scope, composer, changed); }
    @Override public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return NoContent.INSTANCE.invoke(scope, item, composer, changed);
    }
}
