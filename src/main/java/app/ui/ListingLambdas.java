package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of ListingComposables / ListingComposablesB lambdas (LAMBDA_1, LAMBDA_2, LAMBDA_3, LAMBDA_6, LAMBDA_7, LAMBDA_8, LAMBDA_11, LAMBDA_12, LAMBDA_14, LAMBDA_15, LAMBDA_16, LAMBDA_18). No first-commit caller shows those holders'
 * numbered lambdas, so each body draws nothing, whichever content slot it is put in.
 */
@SuppressWarnings("rawtypes")
public final class ListingLambdas implements Function2, Function3, Function4 {
    public static final ListingLambdas LAMBDA_1 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_2 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_3 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_6 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_7 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_8 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_11 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_12 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_14 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_15 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_16 = new ListingLambdas();
    public static final ListingLambdas LAMBDA_18 = new ListingLambdas();

    private ListingLambdas() { }

    @Override public Object invoke(Object composer, Object changed) { return NoContent.INSTANCE.invoke(composer, changed); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return NoContent.INSTANCE.invoke(scope, composer, changed); }
    @Override public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return NoContent.INSTANCE.invoke(scope, item, composer, changed);
    }
}
