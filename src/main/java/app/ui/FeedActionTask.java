/*
 * Builds the discover feed and runs several other actions, choosing one branch of b() by kind,
 * which the constructor fixes. Kind 1 takes the events that eventsFor returns for a date. It keeps
 * those that pass the filter and the search text, and ranks them by a personal score unless the
 * filter is TODAY. It then inserts promotion slots and returns a DiscoverFeedState. The other
 * kinds flip Q.X_2 flags, reset values or build a job from the captured values and pass it to
 * W5.E_2.v with the host. All fields are final, so each call to b() works on the same captured
 * objects.
 */
package app.ui;

import android.content.Context;

import app.friends.CalendarComposables;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Runs one of several feed actions, chosen by kind, on the values captured at construction.
public final class FeedActionTask implements B4.a_2 {
    /**
     * Selects the branch of b(). Three constructors fix it at 0, 5 or 1, and the other two take it
     * from the caller. Any value not handled explicitly reaches the default branch.
     */
    public final int kind;
    /**
     * The role depends on kind. It is the W5.C_2 handed to W5.E_2.v in kinds 0, 2, 4, 5 and the
     * default, the CommunityViewModel in kind 1, and a B4.a_2 callback in kind 3.
     */
    public final Object host;
    /**
     * Every branch uses it, as a Boolean flag in kinds 0, 2, 4 and the default, the search String
     * in kind 1, and a List in kind 3.
     */
    public final Q.X_2 state;
    public final Object subject;
    public final Object extra;
    public final Object payload;

    public FeedActionTask(W5.C_2 host, Q.X_2 state, B4.k_2 subject, Q.X_2 extra, Context payload) {
        this.kind = 0;
        this.host = host;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Its parameter types fit kind 2 and the default branch, which both cast subject to
     * CommunityViewModel and extra to Q.X_2.
     */
    public FeedActionTask(W5.C_2 host, Q.X_2 state, CommunityViewModel subject, Object payload, Q.X_2 extra, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.subject = subject;
        this.payload = payload;
        this.extra = extra;
    }

    public FeedActionTask(W5.C_2 host, CommunityViewModel subject, Q.X_2 state, Q.X_2 extra, Q.X_2 payload) {
        this.kind = 5;
        this.host = host;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Kind 1 setup: host is the view model, subject the date that anchors filtering and scoring,
     * state the query, payload the Map passed with each event's category during search, and extra
     * the filter state.
     */
    public FeedActionTask(CommunityViewModel host, LocalDate subject, Q.X_2 state, Map payload, Q.X_2 extra) {
        this.kind = 1;
        this.host = host;
        this.subject = subject;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Untyped form for any kind. The third argument goes to extra and the fourth to subject, and a
     * type mismatch only shows up as a ClassCastException when b() runs.
     */
    public FeedActionTask(Object obj, Q.X_2 obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.host = obj;
        this.state = obj2;
        this.extra = obj3;
        this.subject = obj4;
        this.payload = obj5;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 does nothing while the flag in state is true; otherwise it builds a
                // ContextJob from subject, state, extra and the Context.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    return m4.z_2.a;
                }
                Q.X_2 mutableState = (Q.X_2) this.extra;
                Context context = (Context) this.payload;
                ContextJob maValue = new ContextJob((B4.k_2) this.subject, this.state, mutableState, context, null);
                W5.E_2.v((W5.C_2) this.host, null, maValue, 3);
                return m4.z_2.a;
            }
            case 1: {
                String query = (String) this.state.getValue();
                CommunityViewModel activePlugin = (CommunityViewModel) this.host;
                LocalDate fetchFriendPreviews = (LocalDate) this.subject;
                // Each candidate must pass three gates in order: not excluded on the date,
                // accepted by the filter, then matched by the search text.
                ArrayList refresh = activePlugin.eventsFor(fetchFriendPreviews);
                ArrayList onInvoke = new ArrayList();
                Iterator searchServices = refresh.iterator();
                Q.M0_2 filterState = (Q.X_2) this.extra;
                while (true) {
                    boolean hasNext = searchServices.hasNext();
                    // Starts false for every event, so an excluded or filtered-out event is never
                    // added.
                    boolean thisCollection = false;
                    if (!hasNext) {
                        break;
                    }
                    Object next = searchServices.next();
                    Event event = (Event) next;
                    if (!EventFormatting.isExcludedOn(event, fetchFriendPreviews)) {
                        FeedFilter amap = (FeedFilter) filterState.getValue();
                        amap.getClass();
                        // Chooses by ordinal, so reordering or inserting FeedFilter constants
                        // changes the test. 0 keeps all, 1 keeps events on the given date, 2 to 5
                        // keep one category each, 6 keeps free events, and any other ordinal
                        // throws H0.e_2.
                        switch (amap.ordinal()) {
                            case 0:
                                thisCollection = true;
                                break;
                            case 1:
                                if (event.date.equals(fetchFriendPreviews)) {
                                    thisCollection = true;
                                    break;
                                }
                                break;
                            case 2:
                                if (event.category == EventCategory.MUSIC) {
                                    thisCollection = true;
                                    break;
                                }
                                break;
                            case 3:
                                if (event.category == EventCategory.TECH) {
                                    thisCollection = true;
                                    break;
                                }
                                break;
                            case 4:
                                if (event.category == EventCategory.SPORT) {
                                    thisCollection = true;
                                    break;
                                }
                                break;
                            case 5:
                                if (event.category == EventCategory.STARTUP) {
                                    thisCollection = true;
                                    break;
                                }
                                break;
                            case 6:
                                thisCollection = event.free;
                                break;
                            default:
                                throw new H0.e_2(0);
                        }
                        if (thisCollection) {
                            // The search text is only checked when S5.m_2.C(query) is false. The
                            // event then survives if the lowered text is empty or if S5.m_2.t
                            // matches it against any of six fields.
                            if (!S5.m_2.C(query)) {
                                String m = activePlugin.communityName(event.communityId);
                                // The six fields are title, tagline, location, description, the
                                // community name, and the value n4.y_2.i returns for the category
                                // and the payload map.
                                Object nextInChain = n4.y_2.i(event.category, (Map) this.payload);
                                C4.l_2.d(nextInChain, "getValue(...)");
                                String validate = (String) nextInChain;
                                String query2 = S5.m_2.c0(query).toString();
                                Locale OffsetDateTime = EventFormatting.locale;
                                // The query and every field are lowered with the same
                                // EventFormatting.locale, so their case folding agrees.
                                String setCredentials = query2.toLowerCase(OffsetDateTime);
                                C4.l_2.d(setCredentials, "toLowerCase(...)");
                                // An empty lowered query counts as a match and keeps the event.
                                boolean equals = setCredentials.length() == 0;
                                if (!equals) {
                                    List createURL = n4.m_2.p(new String[]{event.title, event.tagline, event.location, event.description, m, validate});
                                    if (!createURL.isEmpty()) {
                                        Iterator trackData = createURL.iterator();
                                        while (trackData.hasNext()) {
                                            String lowercase = ((String) trackData.next()).toLowerCase(OffsetDateTime);
                                            C4.l_2.d(lowercase, "toLowerCase(...)");
                                            if (S5.m_2.t(lowercase, setCredentials, false)) {
                                                equals = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (!equals) {
                                    thisCollection = false;
                                }
                            } else {
                                thisCollection = true;
                            }
                        }
                    }
                    if (thisCollection) {
                        onInvoke.add(next);
                    }
                }
                // Scoring and reordering run for every filter except TODAY; under TODAY the events
                // keep the order eventsFor gave them.
                if (((FeedFilter) filterState.getValue()) != FeedFilter.TODAY) {
                    LocalProfile profile = activePlugin.profile();
                    Set interests;
                    if (profile != null) {
                        List tagsOfInterest = profile.interests;
                        // A missing profile or a null interests list leaves an interest set built
                        // from n4.u_2.f or n4.w_2.f instead of null.
                        interests = n4.l_2.o0(tagsOfInterest == null ? n4.u_2.f : tagsOfInterest);
                    } else {
                        interests = null;
                    }
                    if (interests == null) {
                        interests = n4.w_2.f;
                    }
                    Iterable memberships = (Iterable) ((Map) activePlugin.memberships.getValue()).values();
                    ArrayList activeMemberships = new ArrayList();
                    for (Object membership : memberships) {
                        // Memberships count when C4.l_2.a(status, "active") holds. Their community
                        // ids form activeWhisper, which each event is checked against below.
                        if (C4.l_2.a(((Membership) membership).status, "active")) {
                            activeMemberships.add(membership);
                        }
                    }
                    ArrayList activeIds = new ArrayList(n4.n_2.x(activeMemberships, 10));
                    for (Membership membership : (ArrayList<Membership>) activeMemberships) {
                        activeIds.add(membership.communityId);
                    }
                    Set activeWhisper = n4.l_2.o0(activeIds);
                    // Score each event from follows, memberships, shared interests, date proximity, popularity and recency.
                    ArrayList requestCoins = new ArrayList(n4.n_2.x(onInvoke, 10));
                    // following() and Instant.now() are fetched anew for every event inside this
                    // loop rather than once.
                    for (Event scored : (ArrayList<Event>) onInvoke) {
                        Set following = activePlugin.following();
                        Instant now = Instant.now();
                        C4.l_2.e(scored, "event");
                        C4.l_2.e(following, "following");
                        C4.l_2.e(now, "now");
                        String communityId = scored.communityId;
                        double score = 0.0;
                        if (following.contains(communityId)) {
                            score = 4.0;
                        }
                        if (activeWhisper.contains(communityId)) {
                            score += 2.0;
                        }
                        List tags = scored.tags;
                        int matchedTags;
                        if (tags != null && tags.isEmpty()) {
                            matchedTags = 0;
                        } else {
                            Iterator tagIterator = tags.iterator();
                            matchedTags = 0;
                            while (tagIterator.hasNext()) {
                                // The ++matchedTags < 0 test only fires if the count overflows,
                                // which leads to n4.m_2.v and a thrown exception.
                                if (interests.contains((String) tagIterator.next()) && ++matchedTags < 0) {
                                    n4.m_2.v();
                                    throw null;
                                }
                            }
                        }
                        // Tags add 3 each for at most two matches, so three matching tags add 6,
                        // not 9.
                        double withTags = Math.min(matchedTags, 2) * 3.0 + score;
                        long between = ChronoUnit.DAYS.between(fetchFriendPreviews, scored.date);
                        // between counts days from the given date to the event date. 0 or 1 adds
                        // 2, 2 to 7 adds 1, and later adds nothing. An earlier event date gives a
                        // negative count, which also adds 2.
                        if (between <= 1L) {
                            withTags += 2.0;
                        } else if (between <= 7L) {
                            withTags += 1.0;
                        }
                        // Popularity adds log2(people + 1) / 3, capped at 2, with negative counts
                        // treated as 0: 7 people add 1, and 63 or more add 2. A followed community
                        // (4) with an active membership (2), one tag (3), an event tomorrow (2)
                        // and 7 people (1) scores 12 before recency.
                        double total = Math.min(2.0, Math.log(Math.max(scored.people, 0) + 1.0) / Math.log(2.0) / 3.0) + withTags;
                        String createdAt = scored.createdAt;
                        Instant created;
                        if (createdAt != null) {
                            // A createdAt that OffsetDateTime.parse rejects goes to F6.l_2.a, and
                            // any m4.l_2 result becomes null. Only a non-null Instant less than 3
                            // whole days before now adds 1.
                            Object parsed;
                            try {
                                parsed = OffsetDateTime.parse(createdAt).toInstant();
                            } catch (Throwable e) {
                                parsed = F6.l_2.a(e);
                            }
                            if (parsed instanceof m4.l_2) {
                                parsed = null;
                            }
                            created = (Instant) parsed;
                        } else {
                            created = null;
                        }
                        if (created != null && Duration.between(created, now).toDays() < 3L) {
                            total += 1.0;
                        }
                        Double boxedTotal = total;
                        // Each event is paired with its boxed score in an m4.j_2, so the
                        // comparators below see both.
                        requestCoins.add(new m4.j_2(scored, boxedTotal));
                    }
                    ScoreSelector activeState = new ScoreSelector(4);
                    sorting.FeedComparator byScore = new sorting.FeedComparator(4, activeState);
                    // The order comes from FeedComparator kind 5 wrapping kind 4 around
                    // ScoreSelector(4). onInvoke is then rebuilt from the pairs' f fields in that
                    // order, replacing the filtered list.
                    Iterable prepareSession = n4.l_2.g0(requestCoins, new sorting.FeedComparator(5, byScore));
                    onInvoke = new ArrayList(n4.n_2.x(prepareSession, 10));
                    for (m4.j_2 accessAtBySite : (Iterable<m4.j_2>) prepareSession) {
                        onInvoke.add((Event) accessAtBySite.f);
                    }
                }
                // True only when S5.m_2.C(query) holds and the filter is not TODAY; promotions are
                // inserted only in that case.
                boolean isEmpty =
                        S5.m_2.C(query)
                                && ((FeedFilter) filterState.getValue()) != FeedFilter.TODAY;
                ArrayList viewItems = new ArrayList();
                LinkedHashSet<String> canUntagLink = new LinkedHashSet();
                Q.f0_2 setTPSupport =
                        Q.f0_2.of(activePlugin.adSettings);
                // Clamped to at least 2, so a setting of 0 or 1 never puts a promotion after every
                // single event.
                int every =
                        Math.max(2, ((AdSettings) setTPSupport.getValue()).every);
                int index = 0;
                // Without a query, insert a promotion after every few events.
                for (Object next2 : onInvoke) {
                    int currentItem = index + 1;
                    // Only true if index overflows, in which case n4.m_2.w runs and an exception
                    // is thrown.
                    if (index < 0) {
                        n4.m_2.w();
                        throw null;
                    }
                    Event label = (Event) next2;
                    viewItems.add(new FeedItem.EventItem(label));
                    // A slot follows each event whose 1-based position is a multiple of every, but
                    // never the last event. With every 3 and 7 events, slots follow events 3 and
                    // 6; with 6 events, only event 3.
                    if (isEmpty && currentItem % every == 0 && currentItem < onInvoke.size()) {
                        LocalProfile profileScope = activePlugin.profile();
                        Set activeAudios;
                        if (profileScope != null) {
                            List cat = profileScope.interests;
                            if (cat == null) {
                                cat = n4.u_2.f;
                            }
                            activeAudios =
                                    n4.l_2.o0(cat);
                        } else {
                            activeAudios = null;
                        }
                        if (activeAudios == null) {
                            activeAudios = n4.w_2.f;
                        }
                        // Candidates are promotions not yet placed in this feed whose view count
                        // from getPromotionViews (0 when absent) is below dailyCap.
                        Map activeCovertPrefs = (Map) activePlugin.getPromotionViews();
                        Iterable activePromotions =
                                activePlugin.promotions();
                        ArrayList activeApolloPrefs = new ArrayList();
                        for (Object next3 : activePromotions) {
                            Promotion activeCookie =
                                    (Promotion) next3;
                            if (!canUntagLink.contains(activeCookie.id)) {
                                Integer activeLora = (Integer) activeCovertPrefs.get(activeCookie.id);
                                int num = activeLora != null ? activeLora.intValue() : 0;
                                Object setOutputPath =
                                        setTPSupport.getValue();
                                if (num < ((AdSettings) setOutputPath).dailyCap) {
                                    activeApolloPrefs.add(next3);
                                }
                            }
                        }
                        // Picks one candidate in a single pass. A later candidate replaces the
                        // current pick when FeedComparator kind 3, built with the interest set,
                        // returns a negative value. On a tie, B2.C_2.g over the two view counts
                        // decides.
                        sorting.FeedComparator savedScannerFilter = new sorting.FeedComparator(3, activeAudios);
                        Iterator mValue = activeApolloPrefs.iterator();
                        Object next4 =
                                mValue.hasNext() ? mValue.next() : null;
                        while (mValue.hasNext()) {
                            Object next5 = mValue.next();
                            Promotion assetId =
                                    (Promotion) next4;
                            int compare = savedScannerFilter.compare(assetId, (Promotion) next5);
                            if (compare == 0) {
                                Integer agent = (Integer) activeCovertPrefs.get(((Promotion) next5).id);
                                int num2 = agent != null ? agent.intValue() : 0;
                                Integer saveRequests = (Integer) activeCovertPrefs.get(assetId.id);
                                int num3 = saveRequests != null ? saveRequests.intValue() : 0;
                                compare = B2.C_2.g(num2, num3);
                            }
                            if (compare < 0) {
                                next4 = next5;
                            }
                        }
                        Promotion chosenPromotion = (Promotion) next4;
                        if (chosenPromotion != null) {
                            // Recording the id keeps a promotion from appearing twice in one feed;
                            // if no candidate qualifies, no slot is added.
                            canUntagLink.add(chosenPromotion.id);
                            viewItems.add(new AdSlot(chosenPromotion));
                        }
                    }
                    index = currentItem;
                }
                // The third DiscoverFeedState value is the first ranked event dated on the given
                // date, or n4.l_2.M of the list when none is.
                Iterator amapskuId = onInvoke.iterator();
                Object found;
                while (true) {
                    if (!amapskuId.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next6 = amapskuId.next();
                    if (((Event) next6).date.equals(fetchFriendPreviews)) {
                        found = next6;
                        break;
                    }
                }
                Event sumStatementItems = (Event) found;
                Event last = sumStatementItems;
                if (last == null) {
                    last = (Event) n4.l_2.M(onInvoke);
                }
                return new DiscoverFeedState(onInvoke, viewItems, last);
            }
            case 2: {
                // Kind 2 clears the flag before building an EventJob for the payload Event with
                // extra.
                this.state.setValue(Boolean.FALSE);
                Event handle_2 = (Event) this.payload;
                Q.X_2 showOptions = (Q.X_2) this.extra;
                CommunityViewModel handlePutPost = (CommunityViewModel) this.subject;
                EventJob eventJob =
                        new EventJob(handlePutPost, handle_2, showOptions, null);
                W5.E_2.v((W5.C_2) this.host, null, eventJob, 3);
                return m4.z_2.a;
            }
            case 3:
                // Kind 3: a non-empty list defers to the host callback. Otherwise a true extra
                // flag is cleared and subject set to null, and if extra is false the page index is
                // set to 0.
                if (!((List) this.state.getValue()).isEmpty()) {
                    ((B4.a_2) this.host).b();
                } else {
                    Q.X_2 extraState = (Q.X_2) this.extra;
                    if (((Boolean) extraState.getValue()).booleanValue()) {
                        extraState.setValue(Boolean.FALSE);
                        ((Q.X_2) this.subject).setValue(null);
                    } else {
                        CalendarComposables.setPageIndex((int) 0, (Q.c0_2) this.payload);
                    }
                }
                return m4.z_2.a;
            case 4: {
                // Kind 4 clears the flag and builds a CommunityJob for the subject Community, with
                // payload as its B4.a_2 and extra as the view model.
                this.state.setValue(Boolean.FALSE);
                Community jwtClaims = (Community) this.subject;
                B4.a_2 getFlags = (B4.a_2) this.payload;
                CommunityViewModel updateProfileTyped = (CommunityViewModel) this.extra;
                CommunityJob create_grpc_transport_nghttp2 = new CommunityJob(updateProfileTyped, jwtClaims, getFlags, null);
                W5.E_2.v((W5.C_2) this.host, null, create_grpc_transport_nghttp2, 3);
                return m4.z_2.a;
            }
            case 5: {
                // Kind 5 passes its three Q.X_2 values and the view model to a StatesJob without
                // reading them here.
                Q.X_2 mutableState = this.state;
                Q.X_2 mutableState2 = (Q.X_2) this.extra;
                Q.X_2 mutableState3 = (Q.X_2) this.payload;
                CommunityViewModel calendarState = (CommunityViewModel) this.subject;
                StatesJob statesJob = new StatesJob(calendarState, mutableState, mutableState2, mutableState3, null);
                W5.E_2.v((W5.C_2) this.host, null, statesJob, 3);
                return m4.z_2.a;
            }
            default: {
                n4.w_2 of = n4.w_2.f;
                Q.X_2 mutableState4 = (Q.X_2) this.extra;
                // The default branch sets the flag to true first, then gives this same state,
                // n4.w_2.f, payload and extra to a SaveInterestsTask.
                this.state.setValue(Boolean.TRUE);
                CommunityViewModel canUploadCovers = (CommunityViewModel) this.subject;
                SaveInterestsTask selectionJob = new SaveInterestsTask(canUploadCovers, of, (B4.a_2) this.payload, mutableState4, this.state, null);
                W5.E_2.v((W5.C_2) this.host, null, selectionJob, 3);
                return m4.z_2.a;
            }
        }
    }
}
