/*
 * Compose UI functions for community screens, plus one list-measuring helper. ListingsContent
 * drops communities whose ids are in state's member ids and renders a header and a
 * PullRefreshList. CommunityProfile splits one community's events into upcoming and sorted past
 * lists for its lazy list. ActionBanner renders a CommunityCard. Each composable opens a group
 * with composer.X, folds its arguments into a bit mask, calls composer.R instead of the body when
 * the mask test and composer.B() allow it, and on both paths stores a new action object in the
 * scope from composer.t().
 */
package app.friends;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.DispatchRenderer;
import app.ui.AppTheme;
import app.ui.CommunityViewModel;
import app.ui.CommunitiesListContent;
import app.ui.Community;
import app.ui.CommunityCard;
import app.ui.DateProfileAction;
import app.ui.EventComparator;
import app.ui.Event;
import app.ui.EventCards;
import app.ui.EventFormatting;
import app.ui.EventsComposables;
import app.ui.DateSelectionAction;
import app.ui.ListingsLazyContent;
import app.ui.LocalProfile;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class EventScreens {
    public static final void ListingsContent(final CommunityViewModel state, final LocalDate today, final B4.k_2 open, final B4.a_2 newListing, Q.o_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(newListing, "newListing");
        composer.X(599027020);
        // Each argument sets one of two bits in its own three-bit slot: state 4 or 2, today 32 or
        // 16, open 256 or 128, newListing 2048 or 1024. The higher bit is used when composer.i
        // returns true. 0x493 keeps bit 0 and the low bit of each slot, so the test below equals
        // 1170 only when bit 0 is clear and every low bit is set.
        int $dirty = $changed | (composer.i(state) ? 4 : 2) | (composer.i(today) ? 32 : 16) | (composer.i(open) ? 256 : 128)
                | (composer.i(newListing) ? 2048 : 1024);
        // Skip when no argument changed and the composer allows skipping
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Keeps communities whose id is not in state.getMemberIds(), in their original order;
            // with communities A, B, C and member ids {B}, the list is [A, C].
            ArrayList visibleCommunities = new ArrayList<>();
            for (Object item : state.getCommunities()) {
                Community community = (Community) item;
                if (!state.getMemberIds().contains(community.id)) {
                    visibleCommunities.add(item);
                }
            }
            ArrayList upcomingEvents = state.getUpcomingEvents(today);
            final boolean refreshing = state.isRefreshing();
            final v.w_2 eventList = v.z_2.a(0, 3, composer);
            EventsComposables.EventListHeader(eventList, composer, 0);
            // Only state's slot bits ($dirty & 0xe) are forwarded, combined with the constant
            // 0x180; refreshing and both lists are captured by the CommunitiesListContent built
            // here.
            EventsComposables.PullRefreshList(state,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.getOutlineColor(composer), j0.G_2.a),
                    Y.j_2.d(-1393222730, new CommunitiesListContent(eventList, refreshing, newListing, visibleCommunities, upcomingEvents, state, open), composer), composer,
                    $dirty & 0xe | 0x180);
        }
        // This runs on both the skipped and the full path. DateSelectionAction receives the
        // original $changed rather than $dirty, so the argument bits are recomputed on every call.
        final Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateSelectionAction(state, today, open, newListing, $changed, 0);
        }
    }

    public static final void CommunityProfile(final Community community, final CommunityViewModel state, final LocalDate today, final B4.a_2 back, final B4.k_2 openEvent, final B4.a_2 openAdmin, final B4.k_2 openPromotion, Q.o_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openEvent, "openEvent");
        Intrinsics.checkNotNullParameter(openAdmin, "openAdmin");
        Intrinsics.checkNotNullParameter(openPromotion, "openPromotion");
        composer.X(1175147041);
        // There are seven three-bit slots in parameter order, from community (4 or 2) up to
        // openPromotion (1048576 or 524288).
        int $dirty = $changed | (composer.i(community) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.i(today) ? 256 : 128)
                | (composer.i(back) ? 2048 : 1024) | (composer.i(openEvent) ? 16384 : 8192) | (composer.i(openAdmin) ? 131072 : 65536)
                | (composer.i(openPromotion) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is those low bits
        // with bit 0 clear, so the body is skipped only when that holds and composer.B() is true.
        if ((0x92493 & $dirty) != 599186 || !composer.B()) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String communityId = community.id;
            // attended holds every event whose communityId equals this community's id; the two
            // passes below split it by EventFormatting.isPast against today.
            ArrayList attended = new ArrayList<>();
            for (Object item : state.getEvents()) {
                if (Intrinsics.areEqual(((Event) item).communityId, communityId)) {
                    attended.add(item);
                }
            }
            final ArrayList upcoming = new ArrayList<>();
            for (Object item : attended) {
                if (!EventFormatting.isPast((Event) item, today)) {
                    upcoming.add(item);
                }
            }
            ArrayList pastEvents = new ArrayList<>();
            for (Object item : attended) {
                if (EventFormatting.isPast((Event) item, today)) {
                    pastEvents.add(item);
                }
            }
            // Past events are reordered by n4.l_2.g0 with EventComparator(0), while upcoming keeps
            // the order of state.getEvents().
            final List past = n4.l_2.g0(pastEvents, new EventComparator(0));
            final boolean attending = state.getAttendingIds().contains(communityId);
            final r0.a_2 feedback = (r0.a_2) composer.k(C0.y0_2.l);
            LocalProfile profile = state.getProfile();
            // With no profile, isOrganizer receives a null id.
            final boolean manage = EventFormatting.isOrganizer(community, profile != null ? profile.id : null);
            c0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.getOutlineColor(composer), j0.G_2.a), "community_profile");
            t.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            composer.W(-1224400529);
            // back, openEvent, openAdmin and openPromotion are checked through their $dirty slots
            // rather than by a fresh call; for example, ($dirty & 0x1c00) == 2048 is back's higher
            // bit. The non-short-circuit | still evaluates every composer.i and composer.h call.
            boolean invalid = composer.i(community) | ($dirty & 0x1c00) == 2048 | composer.h(manage) | (0x70000 & $dirty) == 131072 | composer.i(state)
                    | composer.h(attending) | composer.i(feedback) | (0x380000 & $dirty) == 1048576 | composer.i(context) | composer.i(upcoming) | composer.i(today)
                    | ($dirty & 0xe000) == 16384 | composer.i(past);
            Object content = composer.L();
            // A new ListingsLazyContent is built and stored with composer.g0 only when a flag
            // above is set or composer.L() returned Q.k_2.a; otherwise the object from L() is
            // reused.
            if (invalid || content == Q.k_2.a) {
                ListingsLazyContent body = new ListingsLazyContent(upcoming, past, community, back, manage, openAdmin, state, attending, feedback, openPromotion,
                        context, today, openEvent);
                composer.g0(body);
                content = body;
            }
            B4.k_2 lazyContent = (B4.k_2) content;
            composer.p(false);
            B2.B3.b(listModifier, null, paddingValues, null, null, null, false, null, lazyContent, composer, 384, 506);
        } else {
            composer.R();
        }
        // This runs on both paths. DateProfileAction receives the original $changed, not
        // $dirty.
        final Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateProfileAction(community, state, today, back, openEvent, openAdmin, openPromotion, $changed);
        }
    }

    public static final void ActionBanner(final Community community, final int memberCount, final boolean isMember, final B4.a_2 onClick, Q.o_2 composer, final int $changed) {
        composer.X(825454662);
        // This is the same mask test as in ListingsContent, done inline: memberCount goes through
        // composer.e and isMember through composer.h, and no $dirty value is kept.
        if ((((composer.i(community) ? 4 : 2) | $changed | (composer.e(memberCount) ? 32 : 16) | (composer.h(isMember) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.B()) {
            composer.R();
        } else {
            EventCards.provideAdaptivePalette(Y.j_2.d(1231596849, new CommunityCard(onClick, community, isMember, memberCount), composer), composer, 6);
        }
        final Q.o0_2 scope = composer.t();
        if (scope != null) {
            // onClick is passed on as a method reference to its b method, typed as B4.Function0,
            // together with the original $changed.
            scope.d = new DispatchRenderer(community, memberCount, isMember, (B4.Function0) onClick::b, $changed);
        }
    }

    /**
     * Looks up the key for index through itemProvider.b and the placeables for index and
     * constraints through measureScope.a, then passes both, along with the other arguments
     * unchanged, to a new y.i_2.
     */
    public static final y.i_2 measureItem(x.L_2 measureScope, int index, long constraints, y.s_2 itemProvider, long offset,
            p.n0_2 orientation, c0.d_2 horizontalAlignment, c0.i_2 verticalAlignment, Y0.m_2 layoutDirection,
            boolean reverseLayout, int size) {
        Object key = itemProvider.b(index);
        List placeables = measureScope.a(index, constraints);
        return new y.i_2(index, size, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    public static p0.f_2 sharedModifier;
}
