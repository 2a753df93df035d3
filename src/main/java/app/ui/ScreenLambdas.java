package app.ui;

/**
 * Each field is created once when the class loads and then shared. Its first argument repeats the
 * number in the field name, paired with the ButtonComposables lambda of the same number, and every
 * field passes false.
 */
public abstract class ScreenLambdas {
    public static final Y.d_2 content736616907 = new Y.d_2(736616907, ButtonComposables.lambda736616907, false);
    public static final Y.d_2 content190578937 = new Y.d_2(190578937, ButtonComposables.lambda190578937, false);
    public static final Y.d_2 content1351411712 = new Y.d_2(1351411712, ButtonComposables.lambda1351411712, false);
    public static final Y.d_2 content1436650683 = new Y.d_2(1436650683, ButtonComposables.lambda1436650683, false);
    public static final Y.d_2 contentNeg15391181 = new Y.d_2(-15391181, ButtonComposables.lambdaNeg15391181, false);
    public static final Y.d_2 contentNeg1707443375 = new Y.d_2(-1707443375, ButtonComposables.lambdaNeg1707443375, false);
    public static final Y.d_2 content220488493 = new Y.d_2(220488493, ButtonComposables.lambda220488493, false);
    public static final Y.d_2 content403337288 = new Y.d_2(403337288, ButtonComposables.lambda403337288, false);
}
