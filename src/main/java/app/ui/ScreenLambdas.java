package app.ui;

/**
 * Each field is created once when the class loads and then shared. Its first argument is the
 * lambda's key, and every field passes false. The named ones are the community page's and the
 * communities list's lazy items (no upcoming events, the past events header, no past events, the
 * communities header); the numbered ones have no caller and draw nothing (NoContent).
 */
public abstract class ScreenLambdas {
    public static final Y.d_2 emptyFirstListItem = new Y.d_2(736616907, ButtonComposables.INSTANCE$17, false);
    public static final Y.d_2 secondListHeaderItem = new Y.d_2(190578937, ButtonComposables.INSTANCE$16, false);
    public static final Y.d_2 emptySecondListItem = new Y.d_2(1351411712, ButtonComposables.INSTANCE$12, false);
    public static final Y.d_2 leadingItem = new Y.d_2(1436650683, ButtonComposables.INSTANCE$18, false);
    public static final Y.d_2 contentNeg15391181 = new Y.d_2(-15391181, NoContent.INSTANCE, false);
    public static final Y.d_2 contentNeg1707443375 = new Y.d_2(-1707443375, NoContent.INSTANCE, false);
    public static final Y.d_2 content220488493 = new Y.d_2(220488493, NoContent.INSTANCE, false);
    public static final Y.d_2 content403337288 = new Y.d_2(403337288, NoContent.INSTANCE, false);
}
