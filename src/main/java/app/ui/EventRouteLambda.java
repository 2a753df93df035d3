/*
 * Turns a tapped item into a navigation route string and passes that string to the stored
 * ActionHost. kind decides which type obj holds and which route prefix is used. Each branch
 * returns Unit, and an object of the wrong type for the kind fails on its cast.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.friends.NavTarget;
import app.function.ActionHost;
import app.lang.Unit;
import app.selection.Selection;
import kotlin.text.StringsKt;

public final class EventRouteLambda implements B4.k_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ActionHost callback;

    public EventRouteLambda(int i, ActionHost callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object q(Object obj) {
        // Kinds 0 to 6 are handled explicitly; any other value takes the default branch, which
        // treats obj as a String.
        switch (this.kind) {
            case 0 -> {
                // Reads the selection entry's payload as a NavTarget; when its route is null, the
                // callback is not called.
                String route = ((NavTarget) ((Selection) obj).entry.payload).route;
                if (route != null) {
                    this.callback.invoke(route);
                }
                return Unit.instance;
            }
            case 1 -> {
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The route is "event/" followed by the event id; for example, id 42 gives
                // "event/42".
                this.callback.invoke("event/" + event.eventId);
                return Unit.instance;
            }
            case 2 -> {
                Promotion promotion = (Promotion) obj;
                // Kinds 2, 4 and 5 all produce the same "promotion/" route.
                Intrinsics.checkNotNullParameter(promotion, "it");
                this.callback.invoke("promotion/" + promotion.id);
                return Unit.instance;
            }
            case 3 -> {
                Community community = (Community) obj;
                Intrinsics.checkNotNullParameter(community, "it");
                // This is the same "adminOf/" prefix that RouteLambda uses for its kind 0.
                this.callback.invoke("adminOf/" + community.id);
                return Unit.instance;
            }
            case 4 -> {
                Promotion promotion = (Promotion) obj;
                Intrinsics.checkNotNullParameter(promotion, "it");
                this.callback.invoke("promotion/" + promotion.id);
                return Unit.instance;
            }
            case 5 -> {
                Promotion promotion = (Promotion) obj;
                Intrinsics.checkNotNullParameter(promotion, "it");
                this.callback.invoke("promotion/" + promotion.id);
                return Unit.instance;
            }
            case 6 -> {
                Community community = (Community) obj;
                Intrinsics.checkNotNullParameter(community, "it");
                this.callback.invoke("community/" + community.id);
                return Unit.instance;
            }
            default -> {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Drops the first seven characters and passes on the rest. For example,
                // "0123456789" becomes "789", and a string of seven or fewer characters becomes
                // empty.
                this.callback.invoke(StringsKt.drop(str, 7));
                return Unit.instance;
            }
        }
    }
}
