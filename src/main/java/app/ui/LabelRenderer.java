/*
 * Captures every argument of EventCards.showChip so the chip can be drawn later through the
 * two-argument function interface.
 */
package app.ui;

import B4.Function0;
import B4.Function2;
import kotlin.Unit;

public final class LabelRenderer implements Function2 {
    public final String text;
    public final boolean enabled;
    public final c0.r_2 label;
    public final boolean selected;
    public final Function0 onClick;
    public final int flagsA;
    public final int flagsB;

    public LabelRenderer(String text, boolean enabled, c0.r_2 label, boolean selected, Function0 onClick, int flagsA, int flagsB) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerAny, Object changedAny) {
        Q.o_2 composer = (Q.o_2) composerAny;
        ((Integer) changedAny).getClass();
        // flagsA gets its lowest bit set before Q.b_2.x, while flagsB goes through untouched; for
        // flagsA 3072, Q.b_2.x receives 3073.
        int changed = Q.b_2.x(flagsA | 1);
        Function0 onClick = this.onClick;
        int flagsB = this.flagsB;
        EventCards.showChip(text, enabled, label, selected, onClick, composer, changed, flagsB);
        return Unit.INSTANCE;
    }
}
