/*
 * Stores the arguments of one of two composable calls and makes that call again when o is invoked.
 * The first constructor sets variant 0, which calls EventComponents.EventContent with an event, a
 * community, a title and a modifier. The second sets variant 1, which calls
 * NotificationScreens.NotificationOptions with a title, a subtitle, an item list and a callback.
 * The shared target, data and extra fields hold different types in each variant, and o casts them
 * back by variant.
 */
package app.ui;

import app.friends.NotificationScreens;
import java.util.ArrayList;

public final class DraftActionLambda implements B4.n_2 {
    public final int variant;
    public final Object target;
    public final Object data;
    public final String title;
    public final Object extra;

    /**
     * The flags argument is not stored. Each branch of o passes a fixed constant to Q.b_2.x
     * instead: 1 for variant 0 and 3073 for variant 1.
     */
    public DraftActionLambda(Event event, Community model, String title, c0.r_2 modifier, int flags) {
        this.variant = 0;
        this.target = event;
        this.data = model;
        this.title = title;
        this.extra = modifier;
    }

    public DraftActionLambda(String title, String subtitle, ArrayList items, B4.k_2 callback, int flags) {
        this.variant = 1;
        this.title = title;
        // Here the subtitle goes into target, which the default branch of o casts back to String.
        this.target = subtitle;
        this.data = items;
        this.extra = callback;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        // The constructors only ever assign 0 or 1, so the default branch handles exactly the
        // instances built by the second constructor.
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) p1;
                    ((Number) p2).intValue();
                    int changed = Q.b_2.x(1);
                    Event event = (Event) this.target;
                    String title = this.title;
                    c0.r_2 modifier = (c0.r_2) this.extra;
                    EventComponents.EventContent(event, (Community) this.data, title, modifier, composer, changed);
                    return m4.z_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) p1;
                    ((Number) p2).intValue();
                    int changed = Q.b_2.x(3073);
                    ArrayList arrayList = (ArrayList) this.data;
                    B4.k_2 callback = (B4.k_2) this.extra;
                    NotificationScreens.NotificationOptions(this.title, (String) this.target, arrayList, callback, composer, changed);
                    return m4.z_2.a;
                }
        }
    }
}
