package app.events;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.CommunityViewModel;
import app.ui.Event;
import app.ui.FriendsEventList;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The row of today's events that friends go to (FriendsKt.friendsTodaySection's LazyRow, kind 1): one
 * "friends_event" card per event (FriendsEventList), keyed by the event id; a card's click opens the
 * event (open).
 */
public final class EventRowsContent implements B4.k_2 {
    public final ArrayList events;
    public final B4.k_2 open;
    public final CommunityViewModel state;
    public final LocalDate today;
    public final int kind;

    public EventRowsContent(List events, B4.k_2 open, CommunityViewModel state, LocalDate today, int kind) {
        this.events = events instanceof ArrayList ? (ArrayList) events : new ArrayList(events);
        this.open = open;
        this.state = state;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver) {
        v.f_2 scope = v.f_2.of((LazyListScope) receiver);
        ArrayList list = events;
        kotlin.jvm.functions.Function1<Integer, Object> key = index -> ((Event) list.get(index)).eventId;
        scope.o(list.size(), key, null, new Y.d_2(1326508291, new FriendsEventList(list, open, state, today), true));
        return m4.z_2.a;
    }
}
