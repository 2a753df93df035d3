package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stateless composable content bodies that PromotionStyles (styleC) and PromotionDialogLambdas (H, I, L, M) wrap,
 * one shared instance per slot. No first-commit caller shows these holders, and their bodies are not in it: like
 * NoContent, each slot draws nothing. The dialogs put them in plain content slots, so they report arity 2 (Y.d_2
 * takes the arity that Kotlin's cast to a plain slot checks from a FunctionBase block).
 */
@SuppressWarnings("rawtypes")
public final class ContentComposables implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final ContentComposables contentSlot14 = new ContentComposables(14);
    public static final ContentComposables contentSlot15 = new ContentComposables(15);
    public static final ContentComposables contentSlot16 = new ContentComposables(16);
    public static final ContentComposables contentSlot17 = new ContentComposables(17);
    public static final ContentComposables contentSlot18 = new ContentComposables(18);
    /** Index of the slot this instance stands for. */
    public final int slot;

    public ContentComposables(int slot) {
        this.slot = slot;
    }

    @Override public int getArity() { return 2; }

    @Override public Object invoke(Object composer, Object changed) { return NoContent.INSTANCE.invoke(composer, changed); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return NoContent.INSTANCE.invoke(scope, composer, changed); }
}
