/*
 * Supplies the per-index body of a lazy list item. m receives the item scope, the index, the
 * composer and change bits, merges the bits into a dirty value, and then renders the entry at that
 * index for the chosen variant. Variants 0 and 1 wrap their row in
 * EventCards.provideAdaptivePalette. Variant 2 lays out a DiscountCard and a community-name label
 * aligned inside the same box. Each call reads a list by index, so the index must be within that
 * list's bounds.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Item content for three lists, selected by constructor: (list, date, onClick) gives variant 0,
 * (communities, events, onClick) gives 1, and (list, onClick, state) gives 2. source holds the
 * date, the community list or the CommunityViewModel respectively.
 */
public final class LazyItemContent extends C4.m_2 implements B4.p_2 {
    public final int variant;
    public final List entries;
    public final B4.k_2 onClick;
    public final Object source;

    public LazyItemContent(ArrayList list, B4.k_2 onClick, CommunityViewModel calendarState) {
        super(4);
        this.variant = 2;
        this.entries = list;
        this.onClick = onClick;
        this.source = calendarState;
    }

    public LazyItemContent(List list, LocalDate date, B4.k_2 onClick) {
        super(4);
        this.variant = 0;
        this.entries = list;
        this.source = date;
        this.onClick = onClick;
    }

    public LazyItemContent(List communities, List events, B4.k_2 onClick) {
        super(4);
        this.variant = 1;
        this.source = communities;
        this.entries = events;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        m4.z_2 unit = m4.z_2.a;
        switch (this.variant) {
            case 0:
                // When changed & 6 is zero, the scope bit comes from composer.g: 4 if it returns
                // true, else 2. Likewise, bit 32 or 16 comes from composer.e on the index when
                // changed & 48 is zero. For changed = 0 with both calls false, dirty = 2 | 16 =
                // 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and only the value 146 makes the
                // second argument false. So dirty = 18 gives 18 != 146, which is true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // The cast means entries must hold Event objects for variant 0.
                    Event event = (Event) this.entries.get(index);
                    composer.W(1849624874);
                    EventCards.provideAdaptivePalette(Y.j_2.d(-1916833720, new ProfileScreens(event, (LocalDate) this.source, this.onClick, 4), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                int dirty2 = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty2 |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // Here the index selects from source, the community list, not from entries,
                    // which holds the events being counted.
                    Community community = (Community) ((List) this.source).get(index);
                    composer.W(1989465348);
                    List list = this.entries;
                    // Number of events belonging to this community
                    int eventCount;
                    if (list != null && list.isEmpty()) {
                        eventCount = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        eventCount = 0;
                        while (iterator.hasNext()) {
                            // The increment sits inside the && and runs only when C4.l_2.a holds.
                            // The negative check can be true only once the count wraps past
                            // Integer.MAX_VALUE.
                            if (C4.l_2.a(((Event) iterator.next()).communityId, community.id) && ++eventCount < 0) {
                                n4.m_2.v();
                                throw null;
                            }
                        }
                    }
                    // Example: with three events where C4.l_2.a holds for the first and third
                    // only, eventCount is 2.
                    EventCards.provideAdaptivePalette(Y.j_2.d(1810377188, new AdminRowContent(this.onClick, community, eventCount), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                int dirty3 = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty3 |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    // This cast holds because only the constructor that takes an ArrayList sets
                    // variant 2.
                    Promotion promotion = (Promotion) ((ArrayList) this.entries).get(index);
                    composer.W(972575129);
                    c0.o_2 modifierCompanion = c0.o_2.b;
                    z0.H measurePolicy = t.o_2.d(c0.c_2.f, false);
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                    Q.b_2.u(B0.k_2.e, composer, localMap);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        c5.f_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.b_2.u(B0.k_2.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.W(-1633490746);
                    B4.k_2 clickHandler = this.onClick;
                    // The single | makes both composer.g and composer.i run on every pass. A new
                    // RunnableAction is built and stored with g0 when either returns true or when
                    // L() returns Q.k_2.a.
                    boolean invalid = composer.g(clickHandler) | composer.i(promotion);
                    Object remembered = composer.L();
                    if (invalid || remembered == Q.k_2.a) {
                        remembered = new RunnableAction(clickHandler, promotion, 1);
                        composer.g0(remembered);
                    }
                    B4.a_2 onBannerClick = (B4.a_2) remembered;
                    composer.p(false);
                    app.friends.PromotionScreens.DiscountCard(promotion, onBannerClick, composer, 0);
                    String communityId = promotion.communityId;
                    // A null communityId is looked up as the empty string, so communityName never
                    // receives null.
                    String key = communityId == null ? "" : communityId;
                    // Upper-casing uses the Locale from EventFormatting.localeLocal, not the
                    // default locale, so the label follows the composition's locale.
                    String upperCase = ((CommunityViewModel) this.source).communityName(key).toUpperCase((Locale) composer.k(EventFormatting.localeLocal));
                    C4.l_2.d(upperCase, "toUpperCase(...)");
                    long textColor = AppTheme.colorError;
                    long fontSize = AppTheme.titleSize;
                    Q0.s_2 fontWeight = Q0.s_2.m;
                    c0.r_2 aligned = boxScope.a(modifierCompanion, c0.c_2.h);
                    // The same 8 feeds the inner spacing call and the outer call with 3. The
                    // colorAccent background is applied between those two calls.
                    float spacing = 8;
                    M.k3_2.b(upperCase, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(aligned, spacing), AppTheme.colorAccent, j0.G_2.a), spacing, 3), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
