package app.ui;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.friends.EventScreens;
import app.functions.ActionHost;
import app.functions.ClickAction;
import app.functions.ComposeFunction2;
import kotlin.Unit;

/**
 * Composable wrapper that calls EventScreens.CommunityProfile with the values captured at
 * construction.
 */
public final class DateProfileAction implements ComposeFunction2 {
    public final Community session;
    public final CommunityViewModel api;
    public final LocalDate date;
    public final ClickAction onConfirm;
    public final ActionHost onChange;
    public final ClickAction onDismiss;
    public final ActionHost onPick;

    public DateProfileAction(Community community, CommunityViewModel communityViewModel, LocalDate value, ClickAction eventListener, ActionHost eventListenerHost, ClickAction eventHost, ActionHost onPick, int n) {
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
        final Q.o_2 composer = Q.o_2.of((Composer)obj);
        ((Number)o).intValue();
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        final Community session = this.session;
        final ClickAction onDismiss = this.onDismiss;
        final ActionHost onPick = this.onPick;
        // Argument order must match CommunityProfile: session, api, date, confirm, change,
        // dismiss, pick, then composer and flags.
        EventScreens.CommunityProfile(session, api, this.date, this.onConfirm, this.onChange, onDismiss, onPick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
