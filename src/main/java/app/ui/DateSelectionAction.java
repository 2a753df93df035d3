/*
 * Renders one of two date-bound sections, chosen by kind on each invoke, from the same captured
 * view model, date, change listener and dismiss action. Both branches wrap the composer, ignore
 * the incoming int and pass updateChangedFlags(1). They differ only in which screen function they
 * call.
 */
package app.ui;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.friends.EventScreens;
import app.friends.FriendsKt;
import app.functions.ComposeFunction2;
import kotlin.Unit;

public final class DateSelectionAction implements ComposeFunction2 {
    public final int kind;
    public final CommunityViewModel api;
    public final LocalDate date;
    public final B4.k_2 onChange;
    public final B4.a_2 onDismiss;

    public DateSelectionAction(CommunityViewModel communityViewModel, LocalDate value, B4.k_2 eventListenerHost, B4.a_2 eventHost, int i, int i2) {
        // kind is taken from the last constructor argument, not from the int just before it.
        this.kind = i2;
        this.api = communityViewModel;
        this.date = value;
        this.onChange = eventListenerHost;
        this.onDismiss = eventHost;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // 0 draws EventScreens.ListingsContent. Any other value, not only 1, draws
        // FriendsKt.friendsTodaySection.
        switch (this.kind) {
            case 0:
                final Q.o_2 composer = Q.o_2.of((Composer) obj);
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                final CommunityViewModel communityViewModel = api;
                final LocalDate localDate = this.date;
                final B4.k_2 eventListenerHost = this.onChange;
                final B4.a_2 eventHost = this.onDismiss;
                // Argument order matters here: view model, date, change listener and dismiss
                // action, followed by the composer and the flags.
                EventScreens.ListingsContent(communityViewModel, localDate, eventListenerHost, eventHost, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                final Q.o_2 composer2 = Q.o_2.of((Composer) obj);
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                final CommunityViewModel communityViewModel2 = api;
                final LocalDate localDate2 = this.date;
                final B4.k_2 eventListenerHost2 = this.onChange;
                final B4.a_2 eventHost2 = this.onDismiss;
                FriendsKt.friendsTodaySection(communityViewModel2, localDate2, eventListenerHost2, eventHost2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
