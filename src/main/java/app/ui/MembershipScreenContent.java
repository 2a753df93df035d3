/*
 * Composable callback that draws an icon button. o unwraps the held state, then passes it with the
 * label, submit callback, colors, enabled flag and index to EventCards.showIconButton.
 */
package app.ui;

public final class MembershipScreenContent implements B4.n_2 {
    public final p0.f_2 state;
    public final String label;
    public final B4.a_2 onSubmit;
    public final c0.r_2 colors;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public MembershipScreenContent(p0.f_2 state, String label, B4.a_2 onSubmit, c0.r_2 colors, boolean enabled, int flags, int index) {
        this.state = state;
        this.label = label;
        this.onSubmit = onSubmit;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object o(Object composerObj, Object changedFlags) {
        Q.o_2 composer = (Q.o_2) composerObj;
        ((Integer) changedFlags).getClass();
        // The incoming changed value is only type-checked. The stored flags with bit 1 set go
        // through Q.b_2.x instead, so flags 4 becomes 5 and flags 5 stays 5.
        int changed = Q.b_2.x(flags | 1);
        p0.f_2 stateValue = state;
        boolean enabled = this.enabled;
        int index = this.index;
        EventCards.showIconButton(p0.f_2.unwrap(stateValue), label, onSubmit, colors, enabled, composer, changed, index);
        return m4.Unit.INSTANCE;
    }
}
