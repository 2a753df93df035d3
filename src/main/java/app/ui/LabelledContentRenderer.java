/*
 * Captures a label, a long color, a modifier, flags and a content id. On each call it forwards
 * them with the composer to EventCards.showDescription and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledContentRenderer implements Function2 {
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final int flags;
    public final int contentId;

    public LabelledContentRenderer(String label, long color, Modifier modifier, int flags, int contentId) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the stored flags before Q.b_2.x, and the result goes to
        // showDescription ahead of contentId. The changed argument is read but its value is not
        // used.
        int flagsValue = Q.b_2.x(this.flags | 1);
        String l = this.label;
        Modifier m = this.modifier;
        int c = this.contentId;
        EventCards.showDescription(l, this.color, m, composer, flagsValue, c);
        return Unit.INSTANCE;
    }
}
