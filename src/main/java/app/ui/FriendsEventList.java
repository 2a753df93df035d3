/*
 * Builds the lazy-list row for the event at a given index in items, using one of two layouts
 * picked by kind. Kind 0 draws a card with a press-scale modifier, an EventsScreen header that
 * embeds an ItemRowRenderer, the title, a day-and-date line and the going-friends avatars from
 * state. Kind 1 hands the whole row to EventComposables.EventItem. Both kinds wrap onClick and the
 * event in an EventClickHandler, which is reused across passes until the composer reports a
 * change.
 */
package app.ui;

import B4.Function0;
import B4.Function4;
import C4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Q0.l_2;
import S5.t_2;
import Y.j_2;
import app.press.PressScaleState;
import app.friends.ContextElements;
import app.friends.EventComposables;
import app.friends.FriendsKt;
import app.friends.FriendsKt2;
import app.friends.IconCache;
import B.e_2;
import c5.ComposeUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import t.d_2;

public final class FriendsEventList extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final LocalDate date;
    public final CommunityViewModel state;
    public final B4.k_2 onClick;

    /**
     * Argument order alone separates the two constructors: onClick second gives kind 0, and date
     * second gives kind 1.
     */
    public FriendsEventList(ArrayList items, B4.k_2 onClick, CommunityViewModel state, LocalDate date) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.date = date;
    }

    public FriendsEventList(ArrayList items, LocalDate date, CommunityViewModel state, B4.k_2 onClick) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.date = date;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScopeAny, Object indexAny, Object composerAny, Object changedAny) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScopeAny;
                    int index = ((Number) indexAny).intValue();
                    Q.o_2 composer = (Q.o_2) composerAny;
                    int changed = ((Number) changedAny).intValue();
                    int dirty;
                    // Same dirty-bit setup as the category list. The bits under mask 6 come from
                    // composer.g on the item scope (4 or 2), and the bits under mask 0x30 come
                    // from composer.e on the index (32 or 16), unless the caller already set them.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The row is emitted only when composer.O returns true. A dirty value whose
                    // 0x93 bits equal 146 makes its second argument false, and then composer.R()
                    // runs instead.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items, or ArrayList.get throws
                        // IndexOutOfBoundsException.
                        Event event = (Event) items.get(index);
                        composer.W(1949732533);
                        // One pressScale object feeds withPressScale on the card modifier and,
                        // through its g field, the clickable call further down, so both read the
                        // same state.
                        PressScaleState pressScale = EventsComposables.rememberPressScale(composer);
                        c0.o_2 companion = c0.o_2.b;
                        c0.r_2 card = androidx.compose.foundation.layout.c_2.q(EventsComposables.withPressScale(companion, pressScale), 250);
                        // spacing 12 is used twice: as the argument to e_2.a for IconCache.clip,
                        // and as the argument to layout a_2.k for the inner column.
                        float spacing = 12;
                        c0.r_2 background = androidx.compose.foundation.a_2.b(IconCache.clip(card, e_2.a(spacing)), AppTheme.getAccentColor(composer), j0.G_2.a);
                        composer.W(-1633490746);
                        B4.k_2 host = onClick;
                        // The non-short-circuit | makes both composer calls run every time. A new
                        // EventClickHandler of kind 3 is made when either returns true or
                        // composer.L() yields Q.k_2.a; otherwise the earlier one is reused.
                        boolean invalid = composer.g(host) | composer.i(event);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == Q.k_2.a) {
                            rememberedValue = new EventClickHandler(host, event, 3);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClickAction = (Function0) rememberedValue;
                        composer.p(false);
                        Intrinsics.e(background, "<this>");
                        Intrinsics.e(onClickAction, "onClick");
                        composer.W(-1195747849);
                        M.I2_2 interaction = M.H2_2.b();
                        c0.r_2 clickable = androidx.compose.foundation.a_2.e(background, (r.k_2) pressScale.g, interaction, false, null, onClickAction, 28);
                        composer.p(false);
                        // The clickable modifier receives the fixed string friends_event before it
                        // becomes the outer column's modifier.
                        c0.r_2 tagged = androidx.compose.ui.platform.a_2.a(clickable, "friends_event");
                        d_2 vertical = t.j_2.c;
                        c0.h_2 alignment = c0.c_2.r;
                        t.s_2 measure = t.r_2.a(vertical, alignment, composer, 0);
                        int hash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 merged = c0.a_2.c(composer, tagged);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        // Node sequence: after composer.Z(), composer.O selects
                        // composer.l(constructor) or composer.j0(). Then the measure policy, local
                        // map, hash and merged modifier go to the B0.k_2 setters in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setMeasure = B0.k_2.f;
                        Q.b_2.u(setMeasure, composer, measure);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.b_2.u(setLocalMap, composer, localMap);
                        B0.i_2 setHash = B0.k_2.g;
                        // The hash setter runs only when composer.O is true or composer.L()
                        // differs from hash, so an equal hash is not applied again.
                        if (composer.O || !Intrinsics.a(composer.L(), hash)) {
                            ComposeUtils.n(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.b_2.u(setModifier, composer, merged);
                        CommunityViewModel viewModel;
                        // viewModel is assigned inside this argument list and read again for
                        // friendAvatars below. Any change must keep this assignment ahead of that
                        // later read.
                        EventsComposables.EventsScreen(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 110),
                                j_2.d(1810418820, new ItemRowRenderer(event, viewModel = state, 0), composer), composer, 54);
                        // The inner column repeats the outer node sequence with the padded
                        // modifier, reusing constructor and the four setter objects fetched above.
                        c0.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, spacing);
                        t.s_2 measure2 = t.r_2.a(vertical, alignment, composer, 0);
                        int hash2 = composer.P;
                        Q.i0_2 localMap2 = composer.m();
                        c0.r_2 merged2 = c0.a_2.c(composer, padded);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(setMeasure, composer, measure2);
                        Q.b_2.u(setLocalMap, composer, localMap2);
                        if (composer.O || !Intrinsics.a(composer.L(), hash2)) {
                            ComposeUtils.n(hash2, composer, hash2, setHash);
                        }
                        Q.b_2.u(setModifier, composer, merged2);
                        String title = t_2.o(event.title, "\n", " ");
                        l_2 typography = AppTheme.typography;
                        M.k3_2.b(title, null, 0L, ContextElements.fromInt(22), null, typography, 0L, null, 0L, 2, false, 1, 0, null, composer, 1575936,
                                3120, 120758);
                        // The subtitle joins the day label for event relative to date and the
                        // formatted start, with a middle dot between them.
                        String subtitle = EventComposables.formatDayLabel(event, date, composer) + " \u00b7 " + EventFormatting.formatDate(event.start);
                        long muted = j0.r_2.c(0.8F, AppTheme.getOutlineColor(composer));
                        long bodySize = AppTheme.bodySize;
                        M.k3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), muted, bodySize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        // The avatars come from state through getGoingFriends, keyed by this
                        // event's eventId.
                        FriendsKt.friendAvatars(FriendsKt2.getGoingFriends(viewModel, event.eventId),
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 22, composer, 3120,
                                4);
                        // These closing calls mirror the openings in reverse: two p(true) for the
                        // two Z() node blocks, then p(false) for the W(1949732533) at the top.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 has no card. It builds an EventClickHandler of kind 5 under the same reuse
            // rule and lets EventItem draw the row with date and state.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScopeAny;
                    int index = ((Number) indexAny).intValue();
                    Q.o_2 composer = (Q.o_2) composerAny;
                    int changed = ((Number) changedAny).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Event event = (Event) items.get(index);
                        composer.W(138254853);
                        composer.W(-1633490746);
                        B4.k_2 host = onClick;
                        boolean invalid = composer.g(host) | composer.i(event);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == Q.k_2.a) {
                            rememberedValue = new EventClickHandler(host, event, 5);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClickAction = (Function0) rememberedValue;
                        composer.p(false);
                        EventComposables.EventItem(event, date, false, null, state, null, onClickAction, composer, 384, 40);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
