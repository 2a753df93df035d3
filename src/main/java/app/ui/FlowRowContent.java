/*
 * Emits a chip, inside a FlowRow scope, for each FriendFilter in the stored group, in entry order.
 * A chip is shown on when selection contains the filter's key. Its click runs a
 * ToggleSelectionAction remembered through the composer, so a click passes a new set to onChange
 * instead of altering selection here.
 */
package app.ui;

import app.friends.StringResourceKt;
import java.util.ArrayList;
import java.util.Set;

public final class FlowRowContent implements B4.o_2 {
    public final FilterGroup group;

    public final Set selection;

    public final Integer maxCount;

    public final boolean enabled;

    public final B4.k_2 onChange;

    public FlowRowContent(FilterGroup group, Set selection, Integer maxCount, boolean enabled, B4.k_2 onChange) {
        this.group = group;
        this.selection = selection;
        this.maxCount = maxCount;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        t.K scope = (t.K) receiver;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C4.l_2.e(scope, "$this$FlowRow");
        // When 0x10 is set, 0x01 is clear and composer.B() is true, only composer.R() runs and no
        // chips are emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            n4.d_2 allFilters = FriendFilter.entries;
            ArrayList groupFilters = new ArrayList<>();
            for (Object entry : allFilters) {
                FriendFilter it = (FriendFilter) entry;
                if (it.group == group) {
                    groupFilters.add(entry);
                }
            }
            for (FriendFilter filter : (ArrayList<FriendFilter>) groupFilters) {
                Set set = selection;
                boolean enabledToggle = set.contains(filter.key);
                Integer num = maxCount;
                // Example: with maxCount 3 and three keys selected, blocked is true for every
                // chip; a null maxCount never blocks.
                boolean blocked = num != null && set.size() >= num.intValue();
                String labelText = StringResourceKt.stringResource(filter.labelRes, composer);
                composer.W(-1224400529);
                B4.k_2 actionHost = onChange;
                // The non-short-circuit | runs every check, and a new action is built when any
                // input changed or nothing is stored yet.
                boolean invalid = composer.g(actionHost) | composer.h(enabledToggle) | composer.i(set)
                        | composer.e(filter.ordinal()) | composer.h(blocked);
                Object rememberedValue = composer.L();
                if (invalid || rememberedValue == Q.k_2.a) {
                    // In argument order, add gets whether the key is already selected and enabled
                    // gets blocked.
                    ToggleSelectionAction value = new ToggleSelectionAction(actionHost, enabledToggle, set, filter, blocked);
                    composer.g0(value);
                    rememberedValue = value;
                }
                B4.a_2 onClick = (B4.a_2) rememberedValue;
                composer.p(false);
                // The chip's enabled argument is the row-wide flag; the limit is applied only
                // inside the click action.
                EventCards.showChip(labelText, enabledToggle, null, enabled, onClick, composer, 0, 4);
            }
        }
        return m4.z_2.a;
    }
}
