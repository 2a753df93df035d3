package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button-label bodies that Singletons and StaticTokens wrap: the friend-code dialog's confirm
 * (dividerColorContent) and cancel (textStyleContent, ButtonComposables slot 6) labels, and the language
 * screen's continue label (backgroundColorContent). The others call their body from AdminBlocks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambdaAlt implements Function2, Function3 {
    public static final ContentLambdaAlt dividerColorContent = new ContentLambdaAlt(AdminBlocks.friendCodeResetConfirm);
    public static final ContentLambdaAlt textStyleContent = new ContentLambdaAlt(ButtonComposables.INSTANCE$6);
    public static final ContentLambdaAlt backgroundColorContent = new ContentLambdaAlt(AdminBlocks.continueLabel);

    private final Object body;

    private ContentLambdaAlt(Object body) { this.body = body; }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) body).invoke(composer, changed); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return ((Function3) body).invoke(scope, composer, changed); }
}
