/*
 * Fills a lazy row with one item per EventCategory entry. q gives its scope argument the entry
 * count, a key factory, a content-type getter, and a wrapper around CategoryListBuilder, which
 * also receives model and action. The two branches differ only in the numbers passed to c4.b_2 and
 * c0.v_2 and in the variant given to CategoryListBuilder.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent implements B4.k_2 {
    public final int variant;
    public final EventCategory model;
    public final Q.X_2 action;

    public LazyRowContent(EventCategory eventCategory, Q.X_2 mutableState, int variant) {
        this.variant = variant;
        this.model = eventCategory;
        this.action = mutableState;
    }

    @Override
    public final Object q(Object obj) {
        int variant = this.variant;
        v.f_2 scope = (v.f_2) obj;
        switch (variant) {
            case 0: {
                C4.l_2.e(scope, "$this$LazyRow");
                // The entry list is built from EventCategory.entries on each call, so size always
                // equals the number of categories.
                List categories = n4.l_2.k0(EventCategory.entries);
                c4.b_2 keyOf = new c4.b_2(12);
                int size = categories.size();
                c0.v_2 keyFactory = new c0.v_2(7, keyOf, categories);
                ListItemGetter contentType = new ListItemGetter(0, categories);
                CategoryListBuilder item = new CategoryListBuilder(categories, this.model, this.action, 0);
                scope.o(size, keyFactory, contentType, new Y.d_2(-632812321, item, true));
                return m4.z_2.a;
            }
            // Any variant other than 0 lands here, so 1 and every larger value behave alike.
            default: {
                C4.l_2.e(scope, "$this$LazyRow");
                List categories = n4.l_2.k0(EventCategory.entries);
                c4.b_2 keyOf = new c4.b_2(25);
                int size = categories.size();
                c0.v_2 keyFactory = new c0.v_2(12, keyOf, categories);
                ListItemGetter contentType = new ListItemGetter(0, categories);
                CategoryListBuilder item = new CategoryListBuilder(categories, this.model, this.action, 1);
                scope.o(size, keyFactory, contentType, new Y.d_2(-632812321, item, true));
                return m4.z_2.a;
            }
        }
    }
}
