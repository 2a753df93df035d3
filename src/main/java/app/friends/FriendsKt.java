/*
 * Draws the friends-related parts of the interface and adds two small helpers, one that closes
 * resources and one that takes the first word of a name. Every drawing method follows one pattern:
 * it folds the caller's changed mask with per-argument change bits, skips its body when those bits
 * and composer.B() allow it, lays out nested rows, columns and boxes otherwise, and finally stores
 * a lambda carrying its own arguments in the scope from composer.t(). State shared across runs is
 * held in objects that are created only when composer.L() returns the empty marker or when one of
 * their key arguments has changed. The avatar row and the full friends screen draw each circle
 * through nameWithSubtitle. The screen shows friendsTopBar in place of its sharing toggle while
 * the sharing value is null. The avatar row builds its caption from firstWord.
 */
package app.friends;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import B2.*;
import app.action.ActionTask;
import app.common.EmptyLambda;
import app.events.EventRowsContent;
import app.ui.ActionInvoker;
import app.ui.AppTheme;
import app.ui.TextFieldLambda;
import app.ui.ListLambda;
import app.ui.CommunityViewModel;
import app.ui.Event;
import app.ui.EventCards;
import app.ui.EventFormatting;
import app.ui.EventsStateAction;
import app.ui.FirstLetterUppercase;
import app.ui.FriendGoingInfo;
import app.ui.FriendInfo;
import app.ui.FriendMenuContent;
import app.ui.AdminSettingsContent;
import app.ui.FriendsEmptyState;
import app.ui.FriendsLoadEffect;
import app.ui.FriendsSearchEffect;
import app.ui.FriendsTopBarLambda;
import app.ui.IconContentLambda;
import app.ui.InviteScreenContent;
import app.ui.ProfileScreens;
import app.ui.PromotionLoadAction;
import app.ui.ScreenContent;
import app.ui.ScreenLambda;
import app.ui.Singletons;
import app.ui.DateSelectionAction;
import app.ui.TopBarRecompose;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class FriendsKt {
    public static p0.f_2 defaultModifier;

    /**
     * Keeps today's events that are not yet past and have at least one going friend. If any
     * remain, it shows a header row with a see-all link and a list of those events. If none
     * remain, it shows a hint card with a dismiss button, but only when a community exists, the
     * hint was not dismissed, the user has no friends and nothing is loading. In every other case
     * it draws nothing. The open callback reaches the event rows and openFriends reaches both the
     * see-all text and the hint link.
     */
    public static final void friendsTodaySection(CommunityViewModel state, LocalDate today, B4.k_2 open, B4.a_2 openFriends,
            Q.o_2 composer, int changed) {
        C4.l_2.e(state, "state");
        C4.l_2.e(today, "today");
        C4.l_2.e(open, "open");
        C4.l_2.e(openFriends, "openFriends");
        composer.X(-1330893271);
        // Each argument adds one value from its own bit pair: state 4 or 2, today 32 or 16, open
        // 256 or 128, openFriends 2048 or 1024. The higher value is chosen when composer.i returns
        // true for that argument.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(today) ? 32 : 16) | (composer.i(open) ? 256 : 128)
                | (composer.i(openFriends) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower bit of every pair. The result equals 1170 (0x492 =
        // 2+16+128+1024) only when bit 0 is clear and every argument took its lower value. Only
        // then, and only if composer.B() is also true, does composer.R() run in place of the body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            ArrayList events = state.getEventsOn(today);
            ArrayList eventsWithFriends = new ArrayList<>();
            for (Object item : events) {
                Event event = (Event) item;
                // Both tests must pass. An event for which EventFormatting.isPastEvent is true, or
                // whose id gives an empty list from FriendsKt2.getGoingFriends, never reaches the
                // section, so an event with zero going friends is never shown here.
                if (!EventFormatting.isPastEvent(event, today) && !FriendsKt2.getGoingFriends(state, event.eventId).isEmpty()) {
                    eventsWithFriends.add(item);
                }
            }
            boolean empty = eventsWithFriends.isEmpty();
            // Later cached reads compare composer.L() with this marker. A match causes a new
            // object to be built and handed to composer.g0.
            Q.S_2 emptyMarker = Q.k_2.a;
            c0.h_2 start = c0.c_2.r;
            c0.o_2 modifier = c0.o_2.b;
            // The three branches open groups with different keys (-1798001359, -1796053877,
            // -1794994855), and every branch ends with a matching composer.p(false).
            if (!empty) {
                composer.W(-1798001359);
                c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
                t.s_2 columnPolicy = t.r_2.a(t.j_2.c, start, composer, 0);
                // The node set-up here repeats for every row, column and box in this file. First
                // the composer.P key, the composer.m() locals and the materialized modifier are
                // captured. Then composer.l(constructor) runs when composer.O is true and
                // composer.j0() runs otherwise. Last, the B0.k_2 setters apply measure policy,
                // locals, key hash and modifier in that order.
                int columnKey = composer.P;
                Q.i0_2 columnLocals = composer.m();
                c0.r_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.b_2.u(setLocals, composer, columnLocals);
                B0.i_2 setKeyHash = B0.k_2.g;
                // The key hash setter runs only when composer.O is true or when composer.L() no
                // longer equals the captured key, so an unchanged key triggers no c5.f_2.n call.
                if (composer.O || !C4.l_2.a(composer.L(), columnKey)) {
                    c5.f_2.n(columnKey, composer, columnKey, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.b_2.u(setModifier, composer, columnMaterialized);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontalPadding = 24;
                c0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2);
                c0.i_2 centerVertically = c0.c_2.q;
                t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.r_2 rowMaterialized = c0.a_2.c(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
                Q.b_2.u(setLocals, composer, rowLocals);
                if (composer.O || !C4.l_2.a(composer.L(), rowKey)) {
                    c5.f_2.n(rowKey, composer, rowKey, setKeyHash);
                }
                Q.b_2.u(setModifier, composer, rowMaterialized);
                String title = f3.c(R.string.friends_today, composer);
                // The weight here is the constant 1.0, so this check never fires. It only matters
                // for a weight of zero or below.
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true lets the title take the row's spare width, which
                // pushes the see-all text to the row's end.
                EventCards.showCaption(title, new LayoutWeightElement(1.0F, true), 30, 0L, composer, 384, 8);
                // The see-all text becomes clickable through androidx.compose.foundation.a_2.f
                // with openFriends, the same callback the hint card's link uses, and then gets 6
                // units of padding.
                M.k3_2.b(f3.c(R.string.friends_see_all, composer),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, null,
                        openFriends, 7), 6), AppTheme.colorAccent, AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131056);
                composer.p(true);
                float spacing = 12;
                // Only the top padding of 12 is given here. The same value also sets the spacing
                // between list items, and the content padding reuses the header's 24.
                c0.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                t.g_2 arrangement = t.j_2.g(spacing);
                composer.W(-1224400529);
                // The rows content is rebuilt when the filtered list, state or today changes, or
                // when open changed. (dirty & 0x380) == 256 holds only when open took its higher
                // value, for example 256 alone, and 0x200 is clear.
                boolean invalid = composer.i(eventsWithFriends) | (dirty & 0x380) == 256 | composer.i(state)
                        | composer.i(today);
                Object content = composer.L();
                if (invalid || content == emptyMarker) {
                    // The rows get the same filtered list used for the empty test above, so the
                    // section and its list always agree on which events are shown.
                    EventRowsContent rowsContent = new EventRowsContent(eventsWithFriends, open, state, today, 1);
                    composer.g0(rowsContent);
                    content = rowsContent;
                }
                B4.k_2 listContent = (B4.k_2) content;
                composer.p(false);
                B3.d(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24966,
                        490);
                composer.p(true);
                composer.p(false);
            } else if (state.getCommunity() != null && !(Boolean) state.friendsNudgeDismissed.getValue() && state.getFriends().isEmpty() && !(Boolean) state.loading.getValue()) {
                composer.W(-1796053877);
                // The card keeps the same 24-unit horizontal inset as the header branch, adds a
                // bottom padding of 10 and fills the width.
                c0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                        24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7).d(androidx.compose.foundation.layout.c_2.a);
                float cornerRadius = 12;
                // The shape from B.e_2.a(12) is applied through z4.a before the surface-colored
                // background is drawn, and then 16 units of inner padding are added.
                c0.r_2 cardBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        z4.a(cardModifier, B.e_2.a(cornerRadius)), AppTheme.getSurfaceColor(composer), j0.G_2.a), 16);
                t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, c0.c_2.o, composer, 0);
                int rowKey = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.r_2 rowMaterialized = c0.a_2.c(composer, cardBackground);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.b_2.u(setLocals, composer, rowLocals);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !C4.l_2.a(composer.L(), rowKey)) {
                    c5.f_2.n(rowKey, composer, rowKey, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.b_2.u(setModifier, composer, rowMaterialized);
                p0.f_2 hintIcon = Z3_2.b();
                long accent = AppTheme.colorAccent;
                // The hint icon is drawn 22 units wide in the accent color. The same accent value
                // is reused below for the link text.
                M.w1_2.a(3504, 0, accent, composer, androidx.compose.foundation.layout.c_2.m(modifier, 22), null, hintIcon);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The value cornerRadius (12) also serves as the text column's start padding. The
                // column's weight of 1 leaves room for the dismiss icon at the row's end.
                c0.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                        cornerRadius, 0.0F, 0.0F, 0.0F, 14);
                t.s_2 columnPolicy = t.r_2.a(t.j_2.c, start, composer, 0);
                int columnKey = composer.P;
                Q.i0_2 columnLocals = composer.m();
                c0.r_2 columnMaterialized = c0.a_2.c(composer, textColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
                Q.b_2.u(setLocals, composer, columnLocals);
                if (composer.O || !C4.l_2.a(composer.L(), columnKey)) {
                    c5.f_2.n(columnKey, composer, columnKey, setKeyHash);
                }
                Q.b_2.u(setModifier, composer, columnMaterialized);
                String title = f3.c(R.string.friends_hint_title, composer);
                Q0.s_2 medium = Q0.s_2.m;
                M.k3_2.b(title, null, 0L, AppTheme.captionSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131030);
                String description = f3.c(R.string.friends_hint_text, composer);
                long secondaryColor = AppTheme.getSecondaryTextColor(composer);
                // The description and the link both use size 13 from c3_2.c instead of a theme
                // size. The title uses AppTheme.captionSize.
                long descriptionSize = c3_2.c(13);
                M.k3_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        secondaryColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                        131056);
                // The link text passes openFriends to androidx.compose.foundation.a_2.f, so
                // tapping it opens the same destination as see-all. The 6 units of top padding
                // separate it from the description.
                M.k3_2.b(f3.c(R.string.friends_hint_link, composer),
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F,
                        0.0F, 13), null, openFriends, 7), accent, c3_2.c(13), medium, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131024);
                composer.p(true);
                p0.f_2 dismissIcon = O3_2.c();
                String dismissLabel = f3.c(R.string.dismiss, composer);
                long dismissColor = AppTheme.getSecondaryTextColor(composer);
                c0.r_2 dismissModifier = z4.a(androidx.compose.foundation.layout.c_2.m(modifier, 32), B.e_2.a);
                composer.W(5004770);
                // The dismiss action, EventsStateAction(state, 1), is rebuilt only when
                // composer.i(state) is true or nothing is cached yet. Otherwise the same action
                // object is reused across runs.
                boolean stateChanged = composer.i(state);
                Object dismissValue = composer.L();
                if (stateChanged || dismissValue == emptyMarker) {
                    dismissValue = new EventsStateAction(state, 1);
                    composer.g0(dismissValue);
                }
                B4.a_2 onDismiss = (B4.a_2) dismissValue;
                composer.p(false);
                // The dismiss icon is 32 units square, clipped with B.e_2.a, clickable through
                // onDismiss and padded by 7. dismissLabel is passed along with the icon.
                M.w1_2.a(0, 0, dismissColor, composer,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(dismissModifier, null,
                        onDismiss, 7), 7), dismissLabel, dismissIcon);
                composer.p(true);
                composer.p(false);
            } else {
                // This case draws nothing. It still opens and closes its own keyed group so that
                // the branch structure stays consistent.
                composer.W(-1794994855);
                composer.p(false);
            }
        }
        // If composer.t() returns a scope, its d field receives a DateSelectionAction holding the
        // same four arguments and the caller's original changed value, not the derived dirty bits.
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateSelectionAction(state, today, open, openFriends, changed, 1);
        }
    }

    /**
     * Shows a dialog through x3_2.a whose body is InviteScreenContent. That body shares a
     * coroutine scope, a friends-search state and a sheet-open flag, and these are created here so
     * that they outlive single runs. popupTitle is not null-checked, unlike state and close, so it
     * may be null.
     */
    public static final void friendsDialog(CommunityViewModel state, String popupTitle, B4.a_2 close, Q.o_2 composer,
            int changed) {
        C4.l_2.e(state, "state");
        C4.l_2.e(close, "close");
        composer.X(-1435632324);
        // The bit pairs are state 4 or 2, popupTitle 32 or 16 (checked with composer.g rather than
        // composer.i) and close 256 or 128. The skip mask 0x93 = 1+2+16+128 matches 146 only when
        // all three took their lower values.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(popupTitle) ? 32 : 16) | (composer.i(close) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Object scopeValue = composer.L();
            Q.S_2 emptyMarker = Q.k_2.a;
            // The coroutine scope from Q.b_2.j is created once, on the first read, and has no key,
            // so it stays the same for as long as this slot holds it.
            if (scopeValue == emptyMarker) {
                scopeValue = Q.b_2.j(composer);
                composer.g0(scopeValue);
            }
            W5.C_2 coroutineScope = (W5.C_2) scopeValue;
            composer.W(5004770);
            // titleChanged is true when the title's bits are exactly 32 within 0x70. For example,
            // dirty 32|4 gives true and dirty 16|4 gives false.
            boolean titleChanged = (dirty & 0x70) == 32;
            Object friendsValue = composer.L();
            // A new title resets the search state to FriendsEmptyState.empty, so results for an
            // old title are never kept under a new one.
            if (titleChanged || friendsValue == emptyMarker) {
                friendsValue = Q.b_2.q(FriendsEmptyState.empty);
                composer.g0(friendsValue);
            }
            Q.X_2 friendsState = (Q.X_2) friendsValue;
            Object sheetValue = B0.c_2.f(composer, false, 1849434622);
            if (sheetValue == emptyMarker) {
                // The sheet flag starts as false and has no key. A title change does not reset it.
                sheetValue = Q.b_2.q(Boolean.FALSE);
                composer.g0(sheetValue);
            }
            Q.X_2 sheetOpen = (Q.X_2) sheetValue;
            composer.p(false);
            composer.W(-1746271574);
            // The search effect is rebuilt whenever the friends state, the state or the title
            // changes. It is passed to Q.b_2.e with popupTitle as the extra argument.
            boolean effectChanged = composer.g(friendsState) | composer.i(state) | titleChanged;
            Object effectValue = composer.L();
            if (effectChanged || effectValue == emptyMarker) {
                effectValue = new FriendsSearchEffect(state, popupTitle, friendsState, null);
                composer.g0(effectValue);
            }
            B4.n_2 effect = (B4.n_2) effectValue;
            composer.p(false);
            Q.b_2.e(effect, composer, popupTitle);
            // The flags shift close's bits down by 6, so 256 becomes 4 and 128 becomes 2, matching
            // the first parameter of x3_2.a. 0xe keeps only that slot, and 0x1b0 (432) sets the
            // bits for the next two arguments.
            x3_2.a(close, new b1.p_2(3), Y.j_2.d(753512403, new InviteScreenContent(close, coroutineScope, state, popupTitle,
                    friendsState, sheetOpen, 1), composer), composer, dirty >> 6 & 0xe | 0x1b0);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // close is wrapped as a method reference to its b member before it is stored with the
            // restart data. The trailing 0 tags this ActionInvoker variant.
            scope.d = new ActionInvoker(state, popupTitle, (B4.Function0) close::b, changed, 0);
        }
    }

    /**
     * Draws up to three avatar circles offset from one another, followed by one line of text
     * naming the going friends. An empty list draws nothing. Bit 8 of defaults means avatarSize
     * was not supplied and becomes 24.
     */
    public static final void friendAvatars(List avatars, c0.r_2 modifier, long borderColor, float avatarSize, Q.o_2 composer,
            int changed, int defaults) {
        composer.X(-1206878157);
        // avatars adds 4 or 2. modifier is probed only when the caller left its slot 0x30 empty,
        // adding 32 or 16.
        int dirtyBase = (composer.i(avatars) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(modifier) ? 32 : 16;
        }
        // 0x80 is always set for the borderColor slot. When the size is defaulted, 0xc80 also
        // fills the size slot 0xc00, so composer.d is never asked about a default.
        int dirty = dirtyBase | 0x80;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty = dirtyBase | 0xc80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(avatarSize) ? 2048 : 1024;
        }
        // The body runs unless the masked bits equal 1170 (0x492) and composer.B() is also true.
        // This is the same test as in the other drawing methods, written as its negation.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            composer.T();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.z() is false, the parameters stay as
            // passed. Otherwise borderColor is taken from AppTheme.getOutlineColor, and a
            // defaulted avatarSize becomes 24.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Clearing 0x380 drops the borderColor bits, so later flag arithmetic built from
                // resolvedDirty carries none of them.
                resolvedDirty = dirty & ~0x380;
            } else {
                borderColor = AppTheme.getOutlineColor(composer);
                resolvedDirty = dirty & ~0x380;
                if (sizeDefault != 0) {
                    avatarSize = 24;
                }
            }
            composer.q();
            // The early return stores a ListLambda tagged 0. The normal path stores one tagged 1
            // at the end, and both carry the same six arguments.
            if (avatars.isEmpty()) {
                Q.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListLambda(avatars, modifier, borderColor, avatarSize, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The row is labelled "friends_going" through androidx.compose.ui.platform.a_2.a
            // before it is materialized.
            c0.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "friends_going");
            c0.i_2 centerVertically = c0.c_2.p;
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, tagged);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.u(setLocals, composer, rowLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), rowKey)) {
                c5.f_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.u(setModifier, composer, rowMaterialized);
            c0.o_2 base = c0.o_2.b;
            z0.H boxPolicy = t.o_2.d(c0.c_2.f, false);
            int boxKey = composer.P;
            Q.i0_2 boxLocals = composer.m();
            c0.r_2 boxMaterialized = c0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.b_2.u(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.u(setLocals, composer, boxLocals);
            if (composer.O || !C4.l_2.a(composer.L(), boxKey)) {
                c5.f_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, boxMaterialized);
            composer.W(951316209);
            // Overlapping avatars of at most three friends
            Iterator iterator = n4.l_2.h0(avatars, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                FriendGoingInfo friend = (FriendGoingInfo) iterator.next();
                String name = friend.name;
                // Each circle's start padding is avatarSize × 0.7 × index. With the default size
                // of 24, the circles start at 0, 16.8 and 33.6, so each one covers 7.2 units of
                // the previous one. A border of width 1.5 in the accent color goes around each
                // circle.
                c0.r_2 avatarModifier = Y2.a_2.a(androidx.compose.foundation.layout.a_2.o(base, avatarSize * 0.7F * index,
                        0.0F, 0.0F, 0.0F, 14), (float) 1.5, AppTheme.colorAccent, B.e_2.a);
                // resolvedDirty >> 3 & 0x380 moves the size bits from 0xc00 into
                // nameWithSubtitle's size slot 0x180. For example, 2048 becomes 256. The last 0
                // means its modifier is supplied.
                nameWithSubtitle(name, friend.avatarUrl, avatarSize, avatarModifier, composer, resolvedDirty >> 3 & 0x380, 0);
                index++;
            }
            composer.p(false);
            composer.p(true);
            composer.W(1961838030);
            // If the element from n4.l_2.M is null, firstName ends up as the empty string, so the
            // formatted text never receives null.
            FriendGoingInfo first = (FriendGoingInfo) n4.l_2.M(avatars);
            String firstName = null;
            if (first != null) {
                firstName = firstWord(first.name);
            }
            String text = "";
            if (firstName == null) {
                firstName = "";
            }
            // The count picks the string. One friend gives friends_going_one with their first
            // word. Two give friends_going_two with both first words. Three or more give
            // friends_going_many with the first word and the number of others, for example "first
            // + 4" for five friends.
            int size = avatars.size();
            if (size == 0) {
                composer.W(-798019728);
                composer.p(false);
            } else if (size == 1) {
                composer.W(-164289345);
                text = f3.d(R.string.friends_going_one, new Object[]{firstName}, composer);
                composer.p(false);
            } else if (size == 2) {
                composer.W(-164287301);
                text = f3.d(R.string.friends_going_two, new Object[]{firstName, firstWord(((FriendGoingInfo) avatars.get(1)).name)},
                        composer);
                composer.p(false);
            } else {
                composer.W(-164284302);
                text = f3.d(R.string.friends_going_many, new Object[]{firstName, avatars.size() - 1}, composer);
                composer.p(false);
            }
            composer.p(false);
            // The text follows the circles after 8 units of padding and uses borderColor as its
            // color, so the outline color that replaced it above also tints the text.
            M.k3_2.b(text, androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14), borderColor,
                    AppTheme.bodySize, Q0.s_2.l, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListLambda(avatars, modifier, borderColor, avatarSize, changed, defaults, 1);
        }
    }

    /**
     * Builds the full friends screen. It has a back button, a heading, explanations, a scan
     * action, the attendance-sharing toggle (or friendsTopBar when sharing is unset), the friend
     * count, a row per friend with a menu, and a bottom sheet driven by sheetOpen. The selected
     * friend, the sheet flag and the menu selection are created here once and shared with the
     * nested content lambdas.
     */
    public static final void friendsScreen(CommunityViewModel state, B4.a_2 back, Q.o_2 composer, int changed) {
        C4.l_2.e(state, "state");
        C4.l_2.e(back, "back");
        composer.X(446111067);
        // The bit pairs are state 4 or 2 and back 32 or 16. The skip mask 0x13 = 1+2+16 matches 18
        // only when both took their lower values.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(back) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The Context read here feeds the adaptive palette content, the scan action and every
            // friend menu.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.L();
            Q.S_2 emptyMarker = Q.k_2.a;
            if (scopeValue == emptyMarker) {
                scopeValue = Q.b_2.j(composer);
                composer.g0(scopeValue);
            }
            W5.C_2 scope = (W5.C_2) scopeValue;
            composer.W(1849434622);
            Object selectedValue = composer.L();
            if (selectedValue == emptyMarker) {
                selectedValue = Q.b_2.q(null);
                composer.g0(selectedValue);
            }
            // None of these three holders has a key, so they are created once. selectedFriend and
            // selectedFriendInfo start as null and sheetOpen starts as false.
            Q.X_2 selectedFriend = (Q.X_2) selectedValue;
            Object sheetValue = B0.c_2.f(composer, false, 1849434622);
            if (sheetValue == emptyMarker) {
                sheetValue = Q.b_2.q(Boolean.FALSE);
                composer.g0(sheetValue);
            }
            Q.X_2 sheetOpen = (Q.X_2) sheetValue;
            Object infoValue = B0.c_2.f(composer, false, 1849434622);
            if (infoValue == emptyMarker) {
                infoValue = Q.b_2.q(null);
                composer.g0(infoValue);
            }
            Q.X_2 selectedFriendInfo = (Q.X_2) infoValue;
            composer.p(false);
            m4.z_2 unit = m4.z_2.a;
            composer.W(-1633490746);
            boolean stateChanged = composer.i(state);
            Object effectValue = composer.L();
            // FriendsLoadEffect is rebuilt only when state changes. It receives the selectedFriend
            // holder, and it runs with the constant unit as its extra argument.
            if (stateChanged || effectValue == emptyMarker) {
                effectValue = new FriendsLoadEffect(state, selectedFriend, null);
                composer.g0(effectValue);
            }
            B4.n_2 effect = (B4.n_2) effectValue;
            composer.p(false);
            Q.b_2.e(effect, composer, unit);
            c0.o_2 modifier = c0.o_2.b;
            c0.r_2 background = l_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.getOutlineColor(composer), j0.G_2.a), l_2.h(composer));
            float padding = 24;
            // The background fills the screen in the outline color before the 24-unit padding is
            // applied, and the column is labelled "friends_screen".
            c0.r_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(background,
                    padding), "friends_screen");
            t.d_2 top = t.j_2.c;
            c0.h_2 start = c0.c_2.r;
            t.s_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.u(setLocals, composer, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), columnKey)) {
                c5.f_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.u(setModifier, composer, columnMaterialized);
            // dirty << 3 & 0x380 moves back's bits into the button's third slot. For example, 32
            // becomes 256 and 16 becomes 128.
            EventCards.showIconButton(p0.f_2.unwrap(l3_2.b()), f3.c(R.string.back, composer), back, null, false, composer, dirty << 3 & 0x380, 24);
            String heading = f3.c(R.string.friends_title, composer);
            long accent = AppTheme.colorAccent;
            EventCards.showDescription(heading, accent, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 18, 0.0F,
                    0.0F, 13), composer, 432, 0);
            String intro = f3.c(R.string.friends_intro, composer);
            long introColor = AppTheme.getIconColor(composer);
            float spacing = 12;
            EventCards.showCaption(intro, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    48, introColor, composer, 432, 0);
            String explanation = f3.c(R.string.friends_explanation, composer);
            // The explanation color is the icon color passed through j0.r_2.c with 0.65. Later
            // texts use 0.6, 0.55 and 0.15 the same way.
            long explanationColor = j0.r_2.c(0.65F, AppTheme.getIconColor(composer));
            long captionSize = AppTheme.captionSize;
            long lineHeight = c3_2.c(21);
            float smallSpacing = 10;
            M.k3_2.b(explanation, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    explanationColor, captionSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6,
                    130032);
            composer.W(362598188);
            Q.f0_2 shareAttendance = state.shareAttendance;
            // A null sharing value shows friendsTopBar with 20 units of top padding. The flags
            // keep state's bits and mark the modifier slot with 0x30, and defaults 4 leaves
            // clickAction to its no-op default.
            if ((Boolean) shareAttendance.getValue() == null) {
                friendsTopBar(state, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13), null,
                        composer, dirty & 0xe | 0x30, 4);
            }
            composer.p(false);
            // The palette content receives context, selectedFriend and sheetOpen. This gives it a
            // way to choose a friend and open the sheet drawn at the end of this method.
            EventCards.provideAdaptivePalette(Y.j_2.d(1813229948, new ProfileScreens(context, selectedFriend, sheetOpen, 1), composer),
                    composer, 6);
            String scanLabel = f3.c(R.string.friends_scan, composer);
            c0.r_2 scanModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                    spacing, 0.0F, 0.0F, 13), "friends_scan");
            p0.f_2 scanIcon = t4_2.b();
            composer.W(-1633490746);
            // The scan action is rebuilt when either context or state changes. It is labelled
            // "friends_scan" and uses the same 12-unit top spacing as the intro.
            boolean scanChanged = composer.i(context) | composer.i(state);
            Object scanValue = composer.L();
            if (scanChanged || scanValue == emptyMarker) {
                scanValue = new PromotionLoadAction(context, state);
                composer.g0(scanValue);
            }
            B4.a_2 onScan = (B4.a_2) scanValue;
            composer.p(false);
            ActionButtonKt.actionButton(scanLabel, scanModifier, scanIcon, 0L, onScan, composer, 48, 8);
            Boolean sharing = (Boolean) shareAttendance.getValue();
            composer.W(362692881);
            c0.i_2 centerVertically = c0.c_2.p;
            // The toggle row appears only for a non-null value. Together with the earlier check,
            // this means one of friendsTopBar or the toggle row is shown, not both.
            if (sharing != null) {
                boolean sharingEnabled = sharing;
                c0.r_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 22, 0.0F, 0.0F, 13)
                        .d(androidx.compose.foundation.layout.c_2.a);
                t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.r_2 rowMaterialized = c0.a_2.c(composer, toggleRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
                Q.b_2.u(setLocals, composer, rowLocals);
                if (composer.O || !C4.l_2.a(composer.L(), rowKey)) {
                    c5.f_2.n(rowKey, composer, rowKey, setKeyHash);
                }
                Q.b_2.u(setModifier, composer, rowMaterialized);
                // The constant weight 1.0 always passes this check. The text column then takes the
                // row's spare width, leaving the switch at the end.
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                t.s_2 textPolicy = t.r_2.a(top, start, composer, 0);
                int textKey = composer.P;
                Q.i0_2 textLocals = composer.m();
                c0.r_2 textMaterialized = c0.a_2.c(composer, weight);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(setMeasurePolicy, composer, textPolicy);
                Q.b_2.u(setLocals, composer, textLocals);
                if (composer.O || !C4.l_2.a(composer.L(), textKey)) {
                    c5.f_2.n(textKey, composer, textKey, setKeyHash);
                }
                Q.b_2.u(setModifier, composer, textMaterialized);
                M.k3_2.b(f3.c(R.string.share_attendance_title, composer), null, AppTheme.getIconColor(composer), captionSize, Q0.s_2.l, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                M.k3_2.b(f3.c(R.string.share_attendance_text, composer), null, j0.r_2.c(0.6F, AppTheme.getIconColor(composer)),
                        AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.W(5004770);
                boolean toggleChanged = composer.i(state);
                Object toggleValue = composer.L();
                // The toggle handler, TextInputHandler(state, 2), is kept until state changes, and
                // it is the only path from the switch back to the state.
                if (toggleChanged || toggleValue == emptyMarker) {
                    toggleValue = new app.ui.TextInputHandler(state, 2);
                    composer.g0(toggleValue);
                }
                B4.k_2 onToggle = (B4.k_2) toggleValue;
                composer.p(false);
                // The switch shows sharingEnabled, is labelled "friends_share_toggle" and gets its
                // colors from M.G2_2.h with the background and accent colors.
                androidx.compose.material3.a_2.a(sharingEnabled, onToggle,
                        androidx.compose.ui.platform.a_2.a(modifier, "friends_share_toggle"), false,
                        M.G2_2.h(AppTheme.colorBackground, accent, composer, 65532), composer, 384, 88);
                composer.p(true);
            }
            composer.p(false);
            M.G2_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 22, 1), 0.0F,
                    j0.r_2.c(0.15F, AppTheme.getIconColor(composer)), composer, 6, 2);
            // The friend count is used twice: once to pick the plural form of resource 2131361798
            // and once as its format argument. For example, three friends pass 3 both times.
            EventCards.showDescription(f3.a(2131361798, state.getFriends().size(), new Object[]{state.getFriends().size()},
                    composer), j0.r_2.c(0.55F, AppTheme.getIconColor(composer)), null, composer, 0, 4);
            composer.W(362723453);
            // The empty-list message uses the same 10-unit spacing, 21-unit line height and
            // caption size as the explanation text above.
            if (state.getFriends().isEmpty()) {
                String emptyText = f3.c(R.string.friends_empty, composer);
                long emptyColor = j0.r_2.c(0.6F, AppTheme.getIconColor(composer));
                long emptyLineHeight = c3_2.c(21);
                M.k3_2.b(emptyText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        emptyColor, captionSize, null, null, 0L, null, emptyLineHeight, 0, false, 0, 0, null, composer, 3120,
                        6, 130032);
            }
            composer.p(false);
            composer.W(362733541);
            // Each friend gets a full-width row labelled "friend_row" with 8 units of vertical
            // padding. The row holds a 44-unit avatar, a weighted name column and a box with the
            // menu button.
            for (FriendInfo friend : (List<FriendInfo>) state.getFriends()) {
                c0.r_2 friendRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1), "friend_row");
                t.f0_2 friendRowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
                int friendRowKey = composer.P;
                Q.i0_2 friendRowLocals = composer.m();
                c0.r_2 friendRowMaterialized = c0.a_2.c(composer, friendRowModifier);
                B0.l_2.a.getClass();
                B0.j_2 rowConstructor = B0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                B0.i_2 rowSetMeasurePolicy = B0.k_2.f;
                Q.b_2.u(rowSetMeasurePolicy, composer, friendRowPolicy);
                B0.i_2 rowSetLocals = B0.k_2.e;
                Q.b_2.u(rowSetLocals, composer, friendRowLocals);
                B0.i_2 rowSetKeyHash = B0.k_2.g;
                if (composer.O || !C4.l_2.a(composer.L(), friendRowKey)) {
                    c5.f_2.n(friendRowKey, composer, friendRowKey, rowSetKeyHash);
                }
                B0.i_2 rowSetModifier = B0.k_2.d;
                Q.b_2.u(rowSetModifier, composer, friendRowMaterialized);
                // Flags 384 (0x180) mark the constant size of 44 as static, and defaults 8 lets
                // nameWithSubtitle fall back to its own modifier.
                nameWithSubtitle(friend.name, friend.avatarUrl, 44, null, composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                c0.r_2 nameColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                        spacing, 0.0F, 0.0F, 0.0F, 14);
                t.s_2 nameColumnPolicy = t.r_2.a(t.j_2.c, start, composer, 0);
                int nameColumnKey = composer.P;
                Q.i0_2 nameColumnLocals = composer.m();
                c0.r_2 nameColumnMaterialized = c0.a_2.c(composer, nameColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(rowSetMeasurePolicy, composer, nameColumnPolicy);
                Q.b_2.u(rowSetLocals, composer, nameColumnLocals);
                if (composer.O || !C4.l_2.a(composer.L(), nameColumnKey)) {
                    c5.f_2.n(nameColumnKey, composer, nameColumnKey, rowSetKeyHash);
                }
                Q.b_2.u(rowSetModifier, composer, nameColumnMaterialized);
                long nameColor = AppTheme.getIconColor(composer);
                Q0.s_2 medium = Q0.s_2.m;
                long nameSize = AppTheme.captionSize;
                M.k3_2.b(friend.name, null, nameColor, nameSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                composer.W(-1907192904);
                // The subtitle shows friend.university only when S5.m_2.C returns false for it.
                // Otherwise the name stands alone in the column.
                if (!S5.m_2.C(friend.university)) {
                    long subtitleColor = j0.r_2.c(0.55F, AppTheme.getIconColor(composer));
                    long subtitleSize = AppTheme.bodySize;
                    M.k3_2.b(friend.university, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 3072, 3120, 120818);
                }
                composer.p(false);
                composer.p(true);
                z0.H menuBoxPolicy = t.o_2.d(c0.c_2.f, false);
                int menuBoxKey = composer.P;
                Q.i0_2 menuBoxLocals = composer.m();
                c0.r_2 menuBoxMaterialized = c0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(rowSetMeasurePolicy, composer, menuBoxPolicy);
                Q.b_2.u(rowSetLocals, composer, menuBoxLocals);
                if (composer.O || !C4.l_2.a(composer.L(), menuBoxKey)) {
                    c5.f_2.n(menuBoxKey, composer, menuBoxKey, rowSetKeyHash);
                }
                Q.b_2.u(rowSetModifier, composer, menuBoxMaterialized);
                composer.W(-1633490746);
                // The click action is keyed on this friend. ActionTask(7, friend,
                // selectedFriendInfo) is given the selection holder, so a tap can mark this friend
                // as the one whose menu is shown.
                boolean friendChanged = composer.g(friend);
                Object openMenuValue = composer.L();
                if (friendChanged || openMenuValue == emptyMarker) {
                    openMenuValue = new ActionTask(7, friend, selectedFriendInfo);
                    composer.g0(openMenuValue);
                }
                B4.a_2 onClick = (B4.a_2) openMenuValue;
                composer.p(false);
                M.G2_2.d(onClick, null, false, null, Y.j_2.d(1018367943, new AdminSettingsContent(0, friend), composer), composer,
                        196608, 30);
                FriendInfo selected = (FriendInfo) selectedFriendInfo.getValue();
                // The menu opens for the row whose id matches the id stored in selectedFriendInfo.
                // With nothing selected, null is compared with friend.id.
                boolean expanded = C4.l_2.a(selected != null ? selected.id : null, friend.id);
                composer.W(5004770);
                Object dismissMenuValue = composer.L();
                // The dismiss lambda, FriendsTopBarLambda(selectedFriendInfo, 14), has no key and
                // is created once per row slot. Every row's menu closes through the same holder.
                if (dismissMenuValue == emptyMarker) {
                    dismissMenuValue = new FriendsTopBarLambda(selectedFriendInfo, 14);
                    composer.g0(dismissMenuValue);
                }
                B4.a_2 onDismissRequest = (B4.a_2) dismissMenuValue;
                composer.p(false);
                // The menu content receives the coroutine scope, state, friend, context and
                // selection holder, so its actions can run suspended work and close the menu
                // through the holder.
                M.u_2.a(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        Y.j_2.d(-1891063553, new FriendMenuContent(scope, state, friend, context, selectedFriendInfo),
                        composer), composer, 48);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            t.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            composer.p(true);
            // The sheet is drawn only while sheetOpen is true. Its close lambda,
            // FriendsTopBarLambda(sheetOpen, 15), is created once, and its content shares scope,
            // state, sheetOpen and selectedFriend.
            if ((Boolean) sheetOpen.getValue()) {
                composer.W(5004770);
                Object closeSheetValue = composer.L();
                if (closeSheetValue == emptyMarker) {
                    closeSheetValue = new FriendsTopBarLambda(sheetOpen, 15);
                    composer.g0(closeSheetValue);
                }
                B4.a_2 closeSheet = (B4.a_2) closeSheetValue;
                composer.p(false);
                M.G2_2.a(closeSheet, Y.j_2.d(546960878, new ScreenContent(scope, state, sheetOpen, selectedFriend, 3),
                        composer), null, Y.j_2.d(-1584389844, new IconContentLambda((runtime.MutableState) sheetOpen, 5), composer), null,
                        Singletons.cardShape, Singletons.cardColor, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart data, ScreenLambda, holds state, back and the caller's changed value,
            // and is tagged 1.
            restartScope.d = new ScreenLambda(state, back, changed, 1);
        }
    }

    /**
     * Draws a circle of the given size with the avatar color. Inside it is the remote image at
     * link when link is non-null, or otherwise the capitalised initials of up to two words of
     * name. Bit 8 of defaults means the modifier was omitted and is replaced by c0.o_2.b.
     */
    public static final void nameWithSubtitle(String name, String link, float size, c0.r_2 modifier, Q.o_2 composer,
            int changed, int defaults) {
        C4.l_2.e(name, "name");
        composer.X(-1210245599);
        int dirty;
        // Each argument is probed only when its slot in changed is still zero. name adds 4 or 2,
        // link 32 or 16, size 256 or 128, and modifier 2048 or 1024, or 0xc00 when defaulted.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(link) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c0.r_2 view = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                view = c0.o_2.b;
            }
            // The locale is read every time but matters only for the initials path, where it keys
            // the letter transform.
            Locale locale = (Locale) composer.k(EventFormatting.LocalLocale);
            // The modifier is sized to size, clipped with B.e_2.a and filled with
            // AppTheme.colorAvatar, so both paths draw on the same colored circle.
            c0.r_2 circle = androidx.compose.foundation.a_2.b(z4.a(androidx.compose.foundation.layout.c_2.m(view, size),
                    B.e_2.a), AppTheme.colorAvatar, j0.G_2.a);
            z0.H boxPolicy = t.o_2.d(c0.c_2.j, false);
            int boxKey = composer.P;
            Q.i0_2 boxLocals = composer.m();
            c0.r_2 boxMaterialized = c0.a_2.c(composer, circle);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.b_2.u(B0.k_2.f, composer, boxPolicy);
            Q.b_2.u(B0.k_2.e, composer, boxLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), boxKey)) {
                c5.f_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            Q.b_2.u(B0.k_2.d, composer, boxMaterialized);
            if (link != null) {
                composer.W(34138025);
                // The flags swap the first two argument slots. name's bits move from 4 or 2 to 32
                // or 16 by << 3, and link's bits move from 32 or 16 to 4 or 2 by >> 3. 0x180 marks
                // the third argument.
                EventCards.showRemoteImage(link, name, androidx.compose.foundation.layout.c_2.c, composer,
                        dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180));
                composer.p(false);
            } else {
                composer.W(1058343443);
                // Initials from the first two non-blank words of the name
                Iterable parts = S5.m_2.O(name, new String[]{" "}, 6);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!S5.m_2.C((String) part)) {
                        words.add(part);
                    }
                }
                // Only the first two kept words go forward. For example, "alpha  beta gamma"
                // splits into alpha, an empty piece, beta and gamma; the empty piece is dropped
                // and alpha and beta remain.
                List names = n4.l_2.h0(words, 2);
                composer.W(5004770);
                boolean localeChanged = composer.i(locale);
                Object transformValue = composer.L();
                // FirstLetterUppercase(locale, 2) is rebuilt only when the locale changes, so each
                // word is transformed under the current locale.
                if (localeChanged || transformValue == Q.k_2.a) {
                    transformValue = new FirstLetterUppercase(locale, 2);
                    composer.g0(transformValue);
                }
                B4.k_2 firstLetter = (B4.k_2) transformValue;
                composer.p(false);
                // The kept words are combined by n4.l_2.Q with the empty string and firstLetter.
                // Nothing in the code adds a separator between the initials.
                String nameStr = n4.l_2.Q(names, "", null, null, firstLetter, 30);
                long textColor = AppTheme.colorError;
                Q0.l_2 fontFamily = AppTheme.typography;
                // The text size scales with the circle at 0.35 × size. That gives 15.4 for the
                // 44-unit friend rows and 8.4 for the default 24-unit avatars.
                M.k3_2.b(nameStr, null, textColor, c3_2.e(0.35F * size, 4294967296L), null, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1573248, 0, 130994);
                composer.p(false);
            }
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // view is stored, not modifier, so a re-run reuses the resolved fallback modifier, and
            // defaults still carries bit 8.
            scope.d = new TextFieldLambda(name, link, size, view, changed, defaults);
        }
    }

    /**
     * Wraps ProfileScreens(modifier, state, clickAction, 2) in the default palette. Bit 2 of
     * defaults replaces modifier with c0.o_2.b and bit 4 replaces clickAction with a no-op lambda.
     */
    public static final void friendsTopBar(CommunityViewModel state, c0.r_2 modifier, B4.a_2 clickAction, Q.o_2 composer,
            int changed, int defaults) {
        C4.l_2.e(state, "state");
        composer.X(1285215680);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        // The click bits are merged only inside this test and never stored. The mask 0x93 with 146
        // applies the same skip rule as friendsDialog to state, modifier and clickAction.
        if (((clickDefault != 0 ? dirty | 0x180 : dirty | (composer.i(clickAction) ? 256 : 128)) & 0x93) == 146
                && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = c0.o_2.b;
            }
            if (clickDefault != 0) {
                // The no-op lambda, EmptyLambda(28), has no key and is created once, so a
                // defaulted clickAction stays the same object across runs.
                composer.W(1849434622);
                Object noop = composer.L();
                if (noop == Q.k_2.a) {
                    noop = new EmptyLambda(28);
                    composer.g0(noop);
                }
                clickAction = (B4.a_2) noop;
                composer.p(false);
            }
            EventCards.provideDefaultPalette(Y.j_2.d(-1435377062, new ProfileScreens(modifier, state, clickAction, 2), composer),
                    composer, 6);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // TopBarRecompose holds the resolved modifier and clickAction, not the values the
            // caller passed.
            scope.d = new TopBarRecompose(state, modifier, clickAction, changed, defaults);
        }
    }

    // Closes the resource; a failure while closing is added as suppressed to the pending exception
    public static final void closeResource(AutoCloseable other, Throwable th) {
        // Without a pending throwable, the close runs directly. With one, the close goes through
        // c5.f_2.r, and the method returns in both cases without rethrowing.
        try {
            if (other != null) {
                if (th != null) {
                    try {
                        c5.f_2.r(other);
                        return;
                    } catch (Throwable th2) {
                        E4.a_2.c(th, th2);
                        return;
                    }
                }
                if (other instanceof AutoCloseable) {
                    // A non-null argument always passes this check, because the parameter type is
                    // AutoCloseable.
                    other.close();
                } else if (other instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) other;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (other instanceof TypedArray) {
                    ((TypedArray) other).recycle();
                } else if (other instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) other).release();
                } else {
                    if (!(other instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) other).release();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from closing, checked or not, leaves through sneakyThrow unchanged, so
            // close() failures need no throws clause here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits name on single spaces and returns the first piece for which S5.m_2.C is false. For
     * example, "  alpha beta" gives "alpha". When no piece qualifies, as with an empty or
     * all-space name, the whole input is returned unchanged.
     */
    public static final String firstWord(String name) {
        Iterator words = S5.m_2.O(name, new String[]{" "}, 6).iterator();
        String stringValue = null;
        while (words.hasNext()) {
            String word = (String) words.next();
            if (!S5.m_2.C(word)) {
                stringValue = word;
                break;
            }
        }
        return stringValue == null ? name : stringValue;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T does nothing at run time. The original throwable
        // is therefore thrown as it is, and the declared RuntimeException return is never
        // produced.
        throw (T) thrown;
    }
}
