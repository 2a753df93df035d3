package app.ui;

import java.util.List;

/**
 * One row of the member list (MembershipLazyList): the entry at the index, shown busy while its user id is in busyIds;
 * a click hands the entry to onSelect.
 */
public final class MembershipItemContent implements B4.p_2 {
    public final List items;
    public final List busyIds;
    public final CommunityViewModel state;
    public final B4.k_2 onSelect;
    public final int kind;

    public MembershipItemContent(List items, List busyIds, CommunityViewModel state, B4.k_2 onSelect, int kind) {
        this.items = items;
        this.busyIds = busyIds;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.B()) {
            composer.R();
        } else {
            MembershipLists.membershipListRow((MemberEntry) items.get(index), busyIds, onSelect, composer, 0);
        }
        return m4.z_2.a;
    }
}
