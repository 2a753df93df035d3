/*
 * Captures a label, a modifier, an int, a long color and two more ints. When invoked with a
 * composer, it replays them into EventCards.showCaption and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledSection implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final int flags;
    public final long color;
    public final int offset;
    public final int index;

    public LabelledSection(String label, Modifier modifier, int flags, long color, int offset, int index) {
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.color = color;
        this.offset = offset;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Here offset, not flags, is ORed with 1 and passed through Q.b_2.x. flags goes to
        // showCaption unchanged as its third argument, and index goes last.
        int flagsValue = Q.b_2.x(this.offset | 1);
        long col = this.color;
        int i = this.index;
        EventCards.showCaption(this.label, this.modifier, this.flags, col, composer, flagsValue, i);
        return Unit.INSTANCE;
    }
}
