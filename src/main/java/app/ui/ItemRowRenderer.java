/*
 * Draws the content slot for one event. Kind 0 shows EventCards.showEvent with the community that
 * viewModel finds by the event's communityId, as FriendsEventList uses in its card header. Any
 * other kind shows EventDetailKt.EventJoinControls. Both branches call composer.R() instead when
 * the low two bits of changed equal 2 and composer.B() returns true. So changed 2 with B true
 * draws nothing, while changed 0 always draws.
 */
package app.ui;

import B4.Function2;
import app.friends.EventDetailKt;
import kotlin.Unit;

public final class ItemRowRenderer implements Function2 {
    public final int kind;
    public final Event item;
    public final CommunityViewModel viewModel;

    public ItemRowRenderer(Event item, CommunityViewModel viewModel, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerAny, Object changedAny) {
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerAny;
                    if ((((Number) changedAny).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Event item = this.item;
                        String communityId = item.communityId;
                        EventCards.showEvent(item, viewModel.findCommunity(communityId), androidx.compose.foundation.layout.c_2.c, true, composer, 3456);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerAny;
                    if ((((Number) changedAny).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        EventDetailKt.EventJoinControls(this.item, viewModel, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
