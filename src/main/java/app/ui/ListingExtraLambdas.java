package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of ListingComposables / ListingComposablesB lambdas (LAMBDA_17, B_LAMBDA_1, B_LAMBDA_2, B_LAMBDA_3, B_LAMBDA_5). No first-commit caller shows those holders'
 * numbered lambdas, so each body draws nothing, whichever content slot it is put in.
 */
@SuppressWarnings("rawtypes")
public final class ListingExtraLambdas implements Function2, Function3, Function4 {
    public static final ListingExtraLambdas LAMBDA_17 = new ListingExtraLambdas();
    public static final ListingExtraLambdas B_LAMBDA_1 = new ListingExtraLambdas();
    public static final ListingExtraLambdas B_LAMBDA_2 = new ListingExtraLambdas();
    public static final ListingExtraLambdas B_LAMBDA_3 = new ListingExtraLambdas();
    public static final ListingExtraLambdas B_LAMBDA_5 = new ListingExtraLambdas();

    private ListingExtraLambdas() { }

    @Override public Object invoke(Object composer, Object changed) { return NoContent.INSTANCE.invoke(composer, changed); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return NoContent.INSTANCE.invoke(scope, composer, changed); }
    @Override public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return NoContent.INSTANCE.invoke(scope, item, composer, changed);
    }
}
