/*
 * On a click, works out a set from the stored selection and the item's key and hands it to
 * onChange.
 */
package app.ui;

import java.util.Set;

public final class ToggleSelectionAction implements B4.a_2 {
    public final B4.k_2 onChange;

    public final boolean add;

    public final Set selection;

    public final FriendFilter item;

    public final boolean enabled;

    public ToggleSelectionAction(B4.k_2 onChange, boolean add, Set selection, FriendFilter item, boolean enabled) {
        this.onChange = onChange;
        this.add = add;
        this.selection = selection;
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        String key = item.key;
        // Three outcomes: with add true, n4.B_2.a(selection, key) is sent. With add false and
        // enabled true, selection itself is sent. With add false and enabled false,
        // n4.B_2.c(selection, key) is sent.
        Set updated = add ? n4.B_2.a(selection, key) : (enabled ? selection : n4.B_2.c(selection, key));
        onChange.q(updated);
        return m4.z_2.a;
    }
}
