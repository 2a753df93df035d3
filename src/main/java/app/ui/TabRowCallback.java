/*
 * Keeps the arguments of one TabRow call so the composition can replay it when the group restarts.
 * o draws TabRow again with the stored values and the composer it is given.
 */
package app.ui;

import app.friends.EventComposables;

/** Restart lambda of EventComposables.TabRow: draws the two-option switcher again with the same arguments. */
public final class TabRowCallback implements B4.n_2 {
    public final String first;
    public final String second;
    public final boolean selected;
    public final B4.k_2 onSelect;
    public final c0.r_2 modifier;
    public final int changed;

    public TabRowCallback(String first, String second, boolean selected, B4.k_2 onSelect, c0.r_2 modifier, int changed) {
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The stored change bits are ORed with 1, so the low bit is always set on the replayed
        // call.
        EventComposables.TabRow(this.first, this.second, this.selected, this.onSelect, this.modifier, (Q.o_2) composer,
                Q.b_2.x(this.changed | 1));
        return m4.z_2.a;
    }
}
