/*
 * Draws one selectable category chip per lazy-list index. The entry at index in categories is
 * labelled through CategoryLabels, marked selected when it is the very object held in selected,
 * and given a click handler built from the category and the onSelect state. Kind 0 and every other
 * kind run the same steps. They differ only in the string prefix given to the modifier and the
 * kind flag handed to NameSetter. The index must fall inside categories, or List.get throws.
 */
package app.ui;

import B4.Function0;
import B4.Function4;
import kotlin.jvm.internal.Lambda;
import app.friends.CategoryLabels;
import java.util.List;
import kotlin.Unit;

public final class CategoryListBuilder extends Lambda implements Function4 {
    public final int kind;
    public final List categories;
    public final EventCategory selected;
    public final Q.X_2 onSelect;

    /**
     * kind picks the branch in invoke: 0 gives the listing_category_ variant, and any other value
     * gives the community_category_ variant.
     */
    public CategoryListBuilder(List categories, EventCategory selected, Q.X_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScopeAny, Object indexAny, Object composerAny, Object changedAny) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScopeAny;
                    int index = ((Number) indexAny).intValue();
                    Q.o_2 composer = (Q.o_2) composerAny;
                    int changed = ((Number) changedAny).intValue();
                    int dirty;
                    // dirty starts from the caller's changed bits. When the bits under mask 6 are
                    // clear, composer.g on the item scope decides whether 4 or 2 is added. The
                    // bits under mask 0x30 are filled the same way from composer.e on the index,
                    // with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The body runs only when composer.O returns true, and composer.R() is called
                    // otherwise. The second argument to composer.O is false only when dirty & 0x93
                    // equals 146. For example, changed 0x82 keeps dirty at 0x82, and the index
                    // check adds 16, giving 146, so the test is false. Changed 0 with both checks
                    // false gives 18, so the test is true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        EventCategory category = (EventCategory) categories.get(index);
                        composer.W(-1670694189);
                        String label = CategoryLabels.label(category.nameKey, composer);
                        // Selection compares references, so a chip is marked only when selected is
                        // this exact object; a null selected marks no chip.
                        boolean isSelected = this.selected == category;
                        c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(c0.o_2.b, "listing_category_".concat(category.slug));
                        composer.W(-1633490746);
                        Q.X_2 onSelectState = this.onSelect;
                        // The non-short-circuit | makes both composer.g and composer.e run on
                        // every pass. A new NameSetter is built when either returns true or
                        // composer.L() returns Q.k_2.a; otherwise the earlier handler object is
                        // reused.
                        boolean changedKey = composer.g(onSelectState) | composer.e(category.ordinal());
                        Object rememberedValue = composer.L();
                        if (changedKey || rememberedValue == Q.k_2.a) {
                            rememberedValue = new NameSetter(category, onSelectState, 0);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        EventCards.showChip(label, isSelected, modifier, false, onClick, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 0, except that the modifier string begins with
            // community_category_ and NameSetter receives kind 1.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScopeAny;
                    int index = ((Number) indexAny).intValue();
                    Q.o_2 composer = (Q.o_2) composerAny;
                    int changed = ((Number) changedAny).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        EventCategory category = (EventCategory) categories.get(index);
                        composer.W(-1561413460);
                        String label = CategoryLabels.label(category.nameKey, composer);
                        boolean isSelected = this.selected == category;
                        c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(c0.o_2.b, "community_category_".concat(category.slug));
                        composer.W(-1633490746);
                        Q.X_2 onSelectState = this.onSelect;
                        boolean changedKey = composer.g(onSelectState) | composer.e(category.ordinal());
                        Object rememberedValue = composer.L();
                        if (changedKey || rememberedValue == Q.k_2.a) {
                            rememberedValue = new NameSetter(category, onSelectState, 1);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        EventCards.showChip(label, isSelected, modifier, false, onClick, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
