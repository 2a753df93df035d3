/*
 * Renders the pull-to-refresh body of the discover feed. It tags a modifier with "discover",
 * builds padding values, and passes a remembered FeedListBuilder as the content of pullRefreshBox.
 * The builder receives all fifteen fields other than modifierState, so every list, state, callback
 * and the view model reach the feed through it. The builder stored with composer.g0 is taken back
 * from composer.L() and rebuilt only when some input differs or the stored value is Q.k_2.a.
 */
package app.ui;

import app.friends.PullRefreshBoxKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

public final class RefreshContent implements B4.o_2 {
    /**
     * Passed straight to pullRefreshBox, not to the feed builder.
     */
    public final v.w_2 modifierState;

    public final int refreshCount;

    public final Q.M0_2 state;

    public final Locale locale;

    public final Q.X_2 filterState;

    public final Q.X_2 sortState;

    public final CommunityViewModel viewModel;

    public final Q.X_2 loadingState;

    public final Q.X_2 selectionState;

    public final LocalDate today;

    public final B4.k_2 onRefresh;

    public final B4.a_2 onOpen;

    public final B4.k_2 onFollow;

    public final ArrayList events;

    public final ArrayList pinned;

    public final Event selectedEvent;

    public RefreshContent(v.w_2 modifierState, int refreshCount, Q.M0_2 state, Locale locale,
                          Q.X_2 filterState, Q.X_2 sortState, CommunityViewModel viewModel,
                          Q.X_2 loadingState, Q.X_2 selectionState, LocalDate today,
                          B4.k_2 onRefresh, B4.a_2 onOpen, B4.k_2 onFollow,
                          ArrayList events, ArrayList pinned, Event selectedEvent) {
        this.modifierState = modifierState;
        this.refreshCount = refreshCount;
        this.state = state;
        this.locale = locale;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.today = today;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onFollow = onFollow;
        this.events = events;
        this.pinned = pinned;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C4.l_2.e(scope, "$this$RefreshBox");
        // When 0x10 is set, 0x01 is clear and composer.B() is true, only composer.R() runs and
        // pullRefreshBox is not called.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "discover");
            t.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            composer.W(-1224400529);
            // Each field given to the builder has a check here. A field added to FeedListBuilder
            // without a check would leave an outdated builder in use when only that field changes.
            boolean invalid = composer.e(refreshCount) | composer.g(state) | composer.i(locale) | composer.g(filterState)
                    | composer.g(sortState) | composer.i(viewModel) | composer.g(loadingState) | composer.g(selectionState)
                    | composer.i(today) | composer.g(onRefresh) | composer.g(onOpen) | composer.g(onFollow)
                    | composer.i(events) | composer.i(pinned) | composer.i(selectedEvent);
            Object feedContent = composer.L();
            if (invalid || feedContent == Q.k_2.a) {
                FeedListBuilder builder = new FeedListBuilder(viewModel, events, pinned, loadingState, refreshCount,
                        locale, filterState, sortState, state, selectionState, today, onRefresh, onOpen, onFollow,
                        selectedEvent);
                composer.g0(builder);
                feedContent = builder;
            }
            B4.k_2 content = (B4.k_2) feedContent;
            composer.p(false);
            // content is the remembered builder, and modifierState is the only field passed here
            // directly.
            PullRefreshBoxKt.pullRefreshBox(modifier, modifierState, paddingValues, null, null, null, false, null, content, composer, 390, 504);
        }
        return m4.z_2.a;
    }
}
