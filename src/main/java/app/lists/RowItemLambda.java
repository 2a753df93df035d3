/*
 * One class plays two roles: m draws the chip at an index of the filter list held in items, and b,
 * on the kind 2 instances m creates, writes the single filter held in items into state. kind is
 * stored but read by neither method; which method is called decides the role.
 */
package app.lists;

import app.ui.CommonUi;
import app.ui.EventCategory;
import app.ui.FeedFilter;

import com.oops.app.R;

import java.util.List;
import java.util.Locale;

/**
 * The Discover feed's filter chips (SetValueLambda 12's LazyRow over ItemsHolder.items). Kind 1 is one chip: the
 * filter's label (a category filter shows the category's label), selected while the filter state holds it, tagged
 * "discover_filter_" plus the lower-case name. Kind 2 is that chip's tap: it stores its filter in the state.
 */
public final class RowItemLambda implements B4.p_2, B4.a_2 {
    public final int kind;
    public final Object items;
    public final Q.X_2 state;

    public RowItemLambda(int kind, Object items, Q.X_2 state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Once state holds this filter, the chip's identity check in m sees it as selected on the
        // next composition.
        this.state.setValue(this.items);
        return m4.z_2.a;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1. With changed 128 and the 2 and 16 bits added above, dirty is 146, so
        // composer.O gets false as its second argument; other values give true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            FeedFilter filter = (FeedFilter) ((List) this.items).get(index);
            composer.W(-1870113467);
            int label;
            switch (filter) {
                case ALL:
                    label = R.string.discover_filter_all;
                    break;
                case TODAY:
                    label = R.string.discover_filter_today;
                    break;
                case FREE:
                    label = R.string.discover_filter_free;
                    break;
                // Every filter other than ALL, TODAY and FREE is looked up as an EventCategory by
                // its exact enum name.
                default:
                    label = EventCategory.from(filter.name()).labelRes;
                    break;
            }
            String text = B2.f3.c(label, composer);
            boolean selected = this.state.getValue() == filter;
            // Filter TODAY gives the tag discover_filter_today; Locale.ROOT keeps the lower-casing
            // the same whatever the device language.
            c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(c0.o_2.b, "discover_filter_".concat(filter.name().toLowerCase(Locale.ROOT)));
            composer.W(-1633490746);
            // When either check on state or the ordinal is true, or composer.L() returns Q.k_2.a,
            // a new kind 2 instance is stored with composer.g0; otherwise the earlier one is
            // reused.
            boolean invalid = composer.g(this.state) | composer.e(filter.ordinal());
            Object onClick = composer.L();
            if (invalid || onClick == Q.k_2.a) {
                onClick = new RowItemLambda(2, filter, this.state);
                composer.g0(onClick);
            }
            composer.p(false);
            CommonUi.ChoiceChip(text, selected, modifier, true, (B4.a_2) onClick, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return m4.z_2.a;
    }
}
