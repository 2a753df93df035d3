/*
 * Re-renders the community profile screen from captured values each time the Compose runtime
 * invokes it with a composer and a changed-flags number. All seven captured references pass
 * unchanged to EventScreens.CommunityProfile, with the composer and flags last.
 */
package app.ui;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.friends.EventScreens;
import app.functions.ComposeFunction2;
import kotlin.Unit;

public final class DateProfileAction implements ComposeFunction2 {
    public final Community session;
    public final CommunityViewModel api;
    public final LocalDate date;
    public final B4.a_2 onConfirm;
    public final B4.k_2 onChange;
    public final B4.a_2 onDismiss;
    public final B4.k_2 onPick;

    public DateProfileAction(Community community, CommunityViewModel communityViewModel, LocalDate value, B4.a_2 eventListener, B4.k_2 eventListenerHost, B4.a_2 eventHost, B4.k_2 onPick, int n) {
        this.session = community;
        this.api = communityViewModel;
        this.date = value;
        this.onConfirm = eventListener;
        this.onChange = eventListenerHost;
        this.onDismiss = eventHost;
        this.onPick = onPick;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, final Object o) {
        // The composer is wrapped through Q.o_2.of before the call. The second argument is unboxed
        // but plays no part, and the flags passed on always come from updateChangedFlags(1).
        final Q.o_2 composer = Q.o_2.of((Composer)obj);
        ((Number)o).intValue();
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        final Community session = this.session;
        final B4.a_2 onDismiss = this.onDismiss;
        final B4.k_2 onPick = this.onPick;
        EventScreens.CommunityProfile(session, api, this.date, this.onConfirm, this.onChange, onDismiss, onPick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
