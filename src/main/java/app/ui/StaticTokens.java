/*
 * Builds one shared Y.d_2 from ContentLambdaAlt.backgroundColorContent, once, when the class is
 * first initialized.
 */
package app.ui;

public abstract class StaticTokens {
    public static final Y.d_2 backgroundColor;

    static {
        ContentLambdaAlt contentLambdaAlt = ContentLambdaAlt.backgroundColorContent;
        backgroundColor = new Y.d_2(2103053525, contentLambdaAlt, false);
    }
}
