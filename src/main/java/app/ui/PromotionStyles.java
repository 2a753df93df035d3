/*
 * Holds three shared Y.d_2 instances created once at class initialization: styleA from
 * ButtonComposables.buttonSlot19, styleB from buttonSlot20, and styleC from
 * ContentComposables.contentSlot14, each with a fixed integer and false.
 */
package app.ui;

public abstract class PromotionStyles {
    public static final Y.d_2 styleA;
    public static final Y.d_2 styleB;
    public static final Y.d_2 styleC;

    static {
        ButtonComposables buttonSlot19Instance = ButtonComposables.buttonSlot19;
        styleA = new Y.d_2(-346358044, buttonSlot19Instance, false);
        ButtonComposables buttonSlot20Instance = ButtonComposables.buttonSlot20;
        styleB = new Y.d_2(-901162090, buttonSlot20Instance, false);
        ContentComposables contentSlot14Instance = ContentComposables.contentSlot14;
        styleC = new Y.d_2(-952298819, contentSlot14Instance, false);
    }
}
