/*
 * Holds eighteen numbered composable wrappers and three named ones as static finals. Each is
 * created once as a Y.d_2 from an integer key, a body taken from the ListingLambdas,
 * ListingScopedLambdas or ListingExtraLambdas enums, and false. The three named fields use field
 * initializers, and the numbered ones are assigned in the static block in numeric order. Java runs
 * static initializers in textual order, so the named fields are set before the block runs. Every
 * reference to a field returns the same instance.
 */
package app.ui;

// Composable lambda singletons.
public abstract class ListingComposables {
    public static final Y.d_2 lambda1;
    public static final Y.d_2 lambda2;
    public static final Y.d_2 lambda3;
    public static final Y.d_2 lambda4;
    public static final Y.d_2 lambda5;
    public static final Y.d_2 lambda6;
    public static final Y.d_2 lambda7;
    public static final Y.d_2 lambda8;
    public static final Y.d_2 lambda9;
    public static final Y.d_2 lambda10;
    public static final Y.d_2 lambda11;
    public static final Y.d_2 lambda12;
    public static final Y.d_2 lambda13;
    public static final Y.d_2 lambda14;
    public static final Y.d_2 lambda15;
    public static final Y.d_2 lambda16;
    public static final Y.d_2 lambda17;
    public static final Y.d_2 lambda18;
    // The registration dialog's open button (ScreenContent 2), and two dismiss labels no caller shows (IconContentLambda 7 and 8).
    public static final Y.d_2 registrationContent = new Y.d_2(-1635079127, AdminBlocks.registrationOpen, false);
    /**
     * primaryButtonContent and secondaryButtonContent share the NoContent body and differ only in
     * their key.
     */
    public static final Y.d_2 primaryButtonContent = new Y.d_2(1186405356, NoContent.INSTANCE, false);
    public static final Y.d_2 secondaryButtonContent = new Y.d_2(-2110583661, NoContent.INSTANCE, false);

    static {
        // Lambdas 4, 5, 9, 10 and 13 take their bodies from ListingScopedLambdas, lambda17 takes
        // its body from ListingExtraLambdas, and all the others come from ListingLambdas.
        ListingLambdas body1 = ListingLambdas.LAMBDA_1;
        // No two of the twenty-one keys in this class are the same.
        lambda1 = new Y.d_2(181454138, body1, false);
        ListingLambdas body2 = ListingLambdas.LAMBDA_2;
        lambda2 = new Y.d_2(1701911324, body2, false);
        ListingLambdas body3 = ListingLambdas.LAMBDA_3;
        lambda3 = new Y.d_2(-20091362, body3, false);
        ListingScopedLambdas body4 = ListingScopedLambdas.LAMBDA_4;
        lambda4 = new Y.d_2(-1767740893, body4, false);
        ListingScopedLambdas body5 = ListingScopedLambdas.LAMBDA_5;
        lambda5 = new Y.d_2(1546375732, body5, false);
        ListingLambdas body6 = ListingLambdas.LAMBDA_6;
        lambda6 = new Y.d_2(1618385932, body6, false);
        ListingLambdas body7 = ListingLambdas.LAMBDA_7;
        lambda7 = new Y.d_2(1261299832, body7, false);
        ListingLambdas body8 = ListingLambdas.LAMBDA_8;
        lambda8 = new Y.d_2(1599587382, body8, false);
        ListingScopedLambdas body9 = ListingScopedLambdas.LAMBDA_9;
        lambda9 = new Y.d_2(-94737135, body9, false);
        ListingScopedLambdas body10 = ListingScopedLambdas.LAMBDA_10;
        lambda10 = new Y.d_2(74406640, body10, false);
        ListingLambdas body11 = ListingLambdas.LAMBDA_11;
        lambda11 = new Y.d_2(-1330546559, body11, false);
        ListingLambdas body12 = ListingLambdas.LAMBDA_12;
        lambda12 = new Y.d_2(-1455342717, body12, false);
        ListingScopedLambdas body13 = ListingScopedLambdas.LAMBDA_13;
        lambda13 = new Y.d_2(-1307851952, body13, false);
        ListingLambdas body14 = ListingLambdas.LAMBDA_14;
        lambda14 = new Y.d_2(-744403346, body14, false);
        ListingLambdas body15 = ListingLambdas.LAMBDA_15;
        lambda15 = new Y.d_2(-724862224, body15, false);
        ListingLambdas body16 = ListingLambdas.LAMBDA_16;
        lambda16 = new Y.d_2(-1459120240, body16, false);
        ListingExtraLambdas body17 = ListingExtraLambdas.LAMBDA_17;
        lambda17 = new Y.d_2(591871642, body17, false);
        ListingLambdas body18 = ListingLambdas.LAMBDA_18;
        lambda18 = new Y.d_2(1657963610, body18, false);
    }
}
