package app.ui;

/** The member list's pending-requests header (MembershipLazyList): a click on it runs onToggle, which opens or closes the list. */
public final class HeaderContent implements B4.o_2 {
    public final int kind;
    public final B4.a_2 onToggle;
    public final boolean expanded;

    public HeaderContent(int kind, B4.a_2 onToggle, boolean expanded) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object n(Object item, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            MembershipLists.membershipListHeader(expanded, onToggle, composer, 0);
        }
        return m4.z_2.a;
    }
}
