package app.ui;

// Composable lambda singletons.
public abstract class ListingComposablesB {
    public static final Y.d_2 lambda1;
    public static final Y.d_2 lambda2;
    public static final Y.d_2 lambda3;
    public static final Y.d_2 lambda4;
    public static final Y.d_2 lambda5;

    static {
        // Built once on first use, like ListingComposables. Four bodies come from
        // ListingExtraLambdas and lambda4 from ListingScopedLambdas. Every integer here differs
        // from those in ListingComposables.
        ListingExtraLambdas body1 = ListingExtraLambdas.B_LAMBDA_1;
        lambda1 = new Y.d_2(493098994, body1, false);
        ListingExtraLambdas body2 = ListingExtraLambdas.B_LAMBDA_2;
        lambda2 = new Y.d_2(-254951978, body2, false);
        ListingExtraLambdas body3 = ListingExtraLambdas.B_LAMBDA_3;
        lambda3 = new Y.d_2(-1423240870, body3, false);
        ListingScopedLambdas body4 = ListingScopedLambdas.B_LAMBDA_4;
        lambda4 = new Y.d_2(-358975763, body4, false);
        ListingExtraLambdas body5 = ListingExtraLambdas.B_LAMBDA_5;
        lambda5 = new Y.d_2(1263312220, body5, false);
    }
}
