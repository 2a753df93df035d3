/*
 * Holds fourteen shared Y.d_2 instances, each built from a fixed integer, one slot object and
 * false, so every reader of a field gets the same instance. dialogButtonContent is set by its own
 * initializer, which runs before the static block in textual order. The static block then builds
 * dialogLambdaA to dialogLambdaM from ButtonComposables and ContentComposables slots.
 */
package app.ui;

public abstract class PromotionDialogLambdas {
    public static final Y.d_2 dialogLambdaA;
    public static final Y.d_2 dialogLambdaB;
    public static final Y.d_2 dialogLambdaC;
    public static final Y.d_2 dialogLambdaD;
    public static final Y.d_2 dialogLambdaE;
    public static final Y.d_2 dialogLambdaF;
    public static final Y.d_2 dialogLambdaG;
    public static final Y.d_2 dialogLambdaH;
    public static final Y.d_2 dialogLambdaI;
    public static final Y.d_2 dialogLambdaJ;
    /**
     * dialogLambdaK is the content slot that PromotionDialogContent passes for its mode-1 button,
     * next to the registration_dialog_skip label.
     */
    public static final Y.d_2 dialogLambdaK;
    public static final Y.d_2 dialogLambdaL;
    public static final Y.d_2 dialogLambdaM;
    // The event delete dialog's cancel button (IconContentLambda 4).
    public static final Y.d_2 dialogButtonContent = new Y.d_2(-1873310717, AdminBlocks.listingCancel, false);

    static {
        // Each slot is read once, when this class is initialized, and its Y.d_2 keeps that
        // reference. Slot numbers do not follow field order (dialogLambdaA uses buttonSlot26,
        // dialogLambdaB uses buttonSlot23), so match fields to slots by name, not position.
        ButtonComposables buttonSlot26Instance = ButtonComposables.buttonSlot26;
        dialogLambdaA = new Y.d_2(1671910220, buttonSlot26Instance, false);

        ButtonComposables buttonSlot23Instance = ButtonComposables.buttonSlot23;
        dialogLambdaB = new Y.d_2(123175427, buttonSlot23Instance, false);

        ButtonComposables buttonSlot21Instance = ButtonComposables.buttonSlot21;
        dialogLambdaC = new Y.d_2(-1319782764, buttonSlot21Instance, false);

        ButtonComposables buttonSlot27Instance = ButtonComposables.buttonSlot27;
        dialogLambdaD = new Y.d_2(1824953761, buttonSlot27Instance, false);

        ButtonComposables buttonSlot28Instance = ButtonComposables.buttonSlot28;
        dialogLambdaE = new Y.d_2(323709400, buttonSlot28Instance, false);

        ButtonComposables buttonSlot25Instance = ButtonComposables.buttonSlot25;
        dialogLambdaF = new Y.d_2(1616781623, buttonSlot25Instance, false);

        ButtonComposables buttonSlot29Instance = ButtonComposables.buttonSlot29;
        dialogLambdaG = new Y.d_2(693614197, buttonSlot29Instance, false);

        ContentComposables contentSlot18Instance = ContentComposables.contentSlot18;
        dialogLambdaH = new Y.d_2(1387335440, contentSlot18Instance, false);

        ContentComposables contentSlot15Instance = ContentComposables.contentSlot15;
        dialogLambdaI = new Y.d_2(-1221731921, contentSlot15Instance, false);

        ButtonComposables buttonSlot22Instance = ButtonComposables.buttonSlot22;
        dialogLambdaJ = new Y.d_2(-588158896, buttonSlot22Instance, false);

        ButtonComposables buttonSlot24Instance = ButtonComposables.buttonSlot24;
        dialogLambdaK = new Y.d_2(1575457678, buttonSlot24Instance, false);

        ContentComposables contentSlot16Instance = ContentComposables.contentSlot16;
        dialogLambdaL = new Y.d_2(-1761483991, contentSlot16Instance, false);

        ContentComposables contentSlot17Instance = ContentComposables.contentSlot17;
        dialogLambdaM = new Y.d_2(-679675704, contentSlot17Instance, false);
    }
}
