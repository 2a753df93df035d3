/*
 * Draws one lazy-list row per call to m, using the item scope, the row index, a composer and an
 * integer of change bits. Every branch first fills in the change bits the caller left open, then
 * asks composer.O whether to compose; when it refuses, composer.R() is called and items is never
 * read. Otherwise the row object is taken from items at the index and rendered: kind 0 as a
 * community banner, kinds 1 and 2 as an event card, with a badge laid over it in kind 2, and any
 * other kind as an event item.
 */
package app.ui;

import com.oops.app.R;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.friends.EventComposables;
import app.friends.EventScreens;

/** Item content for the community and event lazy lists; kind selects the layout. */
public final class LazyItemContent2 extends C4.m_2 implements B4.p_2 {
	/**
	 * kind also fixes the casts: kind 0 needs Community items, an ArrayList of Event in extra and
	 * a CommunityViewModel in data; kinds 1 and 2 need Event items, a LocalDate and a Community;
	 * any other kind needs Event items, a LocalDate and a CommunityViewModel.
	 */
	public final int kind;
	public final List items;
	public final Serializable extra;
	public final B4.k_2 onItemClick;
	public final Object data;

	public LazyItemContent2(List list, Serializable extra, Object data, B4.k_2 onItemClick, int kind) {
		super(4);
		this.kind = kind;
		items = list;
		this.extra = extra;
		this.data = data;
		this.onItemClick = onItemClick;
	}

	@Override
	public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		switch(kind) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
				int index = ((Number)indexArg).intValue();
				Q.o_2 composer = (Q.o_2)composerArg;
				int changed = ((Number)changedArg).intValue();
				int dirty = changed;
				// Bits under mask 6 describe the scope; when the caller set none of them, 4 is
				// added if composer.g(itemScope) is true and 2 otherwise.
				if((changed & 6) == 0) {
					int scopeBits;
					if(composer.g(itemScope)) {
						scopeBits = 4;
					} else {
						scopeBits = 2;
					}
					dirty = changed | scopeBits;
				}

				// Bits under mask 48 describe the index in the same way: 32 if composer.e(index)
				// is true, else 16. changed is reused as scratch here because dirty already holds
				// the merged bits.
				if((changed & 48) == 0) {
					if(composer.e(index)) {
						changed = 32;
					} else {
						changed = 16;
					}
					dirty |= changed;
				}

				// Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only for
				// exactly 146. For example, scope bit 2, index bit 16 and caller bit 128 set with
				// bit 1 clear gives 146.
				if(composer.O(dirty & 1, (dirty & 147) != 146)) {
					Community community = (Community)this.items.get(index);
					composer.W(-636987046);
					ArrayList eventList = (ArrayList)this.extra;
					int eventCount;
					// Counts the events whose communityId equals this community's id, compared
					// with C4.l_2.a; an empty list gives 0 without looping.
					if(eventList.isEmpty()) {
						eventCount = 0;
					} else {
						eventCount = 0;

						// Count the events belonging to this community
						for(Object element : eventList) {
							Event event = (Event)element;
							if(C4.l_2.a(event.communityId, community.id)) {
								eventCount++;
								// The count can turn negative only by overflowing past
								// Integer.MAX_VALUE. In that case n4.m_2.v() is called, and throw
								// null raises a NullPointerException if that call returns.
								if(eventCount < 0) {
									n4.m_2.v();
									throw null;
								}
							}
						}
					}

					boolean contains = ((CommunityViewModel)this.data).getMemberIds().contains(community.id);
					composer.W(-1633490746);
					B4.k_2 onClick = this.onItemClick;
					// A new DeferredCallback is built and stored with g0 only when composer.g or
					// composer.i reports a change, or when composer.L() returns Q.k_2.a. Otherwise
					// the stored instance is reused for the banner.
					boolean changedInputs = composer.g(onClick) | composer.i(community);
					Object remembered = composer.L();
					if(changedInputs || remembered == Q.k_2.a) {
						remembered = new DeferredCallback(onClick, community, 0);
						composer.g0(remembered);
					}

					B4.a_2 onBannerClick = (B4.a_2)remembered;
					// Each composer.W in this branch is matched by a later composer.p(false),
					// innermost first, so the two sets of calls must stay in step if the body
					// changes.
					composer.p(false);
					EventScreens.ActionBanner(community, eventCount, contains, onBannerClick, composer, 0);
					composer.p(false);
				} else {
					composer.R();
				}

				return m4.z_2.a;
			}
			case 1: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
				int index = ((Number)indexArg).intValue();
				Q.o_2 composer = (Q.o_2)composerArg;
				int changed = ((Number)changedArg).intValue();
				int dirty = changed;
				if((changed & 6) == 0) {
					int scopeBits;
					if(composer.g(itemScope)) {
						scopeBits = 4;
					} else {
						scopeBits = 2;
					}
					dirty = changed | scopeBits;
				}

				if((changed & 48) == 0) {
					if(composer.e(index)) {
						changed = 32;
					} else {
						changed = 16;
					}
					dirty |= changed;
				}

				if(composer.O(dirty & 1, (dirty & 147) != 146)) {
					Event event = (Event)this.items.get(index);
					composer.W(-1672675094);
					// This uses variant 0 of EventContent, where kind 2 uses variant 1; it reaches
					// provideAdaptivePalette through Y.j_2.d under the key 308200661.
					EventContent eventContent = new EventContent(event, (LocalDate)this.extra, (Community)this.data, this.onItemClick, 0);
					EventCards.provideAdaptivePalette(Y.j_2.d(308200661, eventContent, composer), composer, 6);
					composer.p(false);
				} else {
					composer.R();
				}

				return m4.z_2.a;
			}
			case 2: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
				int index = ((Number)indexArg).intValue();
				Q.o_2 composer = (Q.o_2)composerArg;
				int changed = ((Number)changedArg).intValue();
				int dirty = changed;
				if((changed & 6) == 0) {
					int scopeBits;
					if(composer.g(itemScope)) {
						scopeBits = 4;
					} else {
						scopeBits = 2;
					}
					dirty = changed | scopeBits;
				}

				if((changed & 48) == 0) {
					if(composer.e(index)) {
						changed = 32;
					} else {
						changed = 16;
					}
					dirty |= changed;
				}

				if(composer.O(dirty & 1, (dirty & 147) != 146)) {
					Event event = (Event)this.items.get(index);
					composer.W(970995246);
					// Box holding the event card with a label aligned over it
					c0.o_2 modifierCompanion = c0.o_2.b;
					c0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 7);
					z0.H measurePolicy = t.o_2.d(c0.c_2.f, false);
					int compositeKeyHash = composer.P;
					Q.i0_2 localMap = composer.m();
					c0.r_2 materializedModifier = c0.a_2.c(composer, boxModifier);
					B0.j_2 nodeFactory = B0.k_2.b;
					// Box node set-up: composer.l creates the node from nodeFactory when
					// composer.O is true, otherwise composer.j0() is called. The measure policy,
					// local map and modifier are then applied through Q.b_2.u.
					composer.Z();
					if(composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.j0();
					}
					Q.b_2.u(B0.k_2.f, composer, measurePolicy);
					Q.b_2.u(B0.k_2.e, composer, localMap);
					B0.i_2 setCompositeKeyHash = B0.k_2.g;
					// The composite key hash is written only when composer.O is true or when the
					// hash differs from the value composer.L() returns.
					if(composer.O || !C4.l_2.a(composer.L(), compositeKeyHash)) {
						c5.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					Q.b_2.u(B0.k_2.d, composer, materializedModifier);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					Community community = (Community)this.data;
					LocalDate date = (LocalDate)this.extra;
					B4.k_2 onClick = this.onItemClick;
					EventCards.provideAdaptivePalette(Y.j_2.d(-2021937646, new EventContent(event, date, community, onClick, 1), composer), composer, 6);
					String label = B2.f3.c(R.string.event_badge_past, composer);
					long textColor = AppTheme.colorError;
					long fontSize = AppTheme.titleSize;
					Q0.s_2 fontWeight = Q0.s_2.m;
					// The badge text is aligned in the box by c0.c_2.h and given
					// AppTheme.colorAccent with j0.G_2.a. Because it is emitted after the card, it
					// sits over it.
					c0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, c0.c_2.h), 10), AppTheme.colorAccent, j0.G_2.a), 8, 3);
					M.k3_2.b(label, labelModifier, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
					composer.p(true);
					composer.p(false);
				} else {
					composer.R();
				}

				return m4.z_2.a;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
				int index = ((Number)indexArg).intValue();
				Q.o_2 composer = (Q.o_2)composerArg;
				int changed = ((Number)changedArg).intValue();
				int dirty = changed;
				if((changed & 6) == 0) {
					int scopeBits;
					if(composer.g(itemScope)) {
						scopeBits = 4;
					} else {
						scopeBits = 2;
					}
					dirty = changed | scopeBits;
				}

				if((changed & 48) == 0) {
					if(composer.e(index)) {
						changed = 32;
					} else {
						changed = 16;
					}
					dirty |= changed;
				}

				if(composer.O(dirty & 1, (dirty & 147) != 146)) {
					Event event = (Event)this.items.get(index);
					composer.W(1691342214);
					composer.W(-1633490746);
					B4.k_2 onClick = this.onItemClick;
					boolean changedInputs = composer.g(onClick) | composer.i(event);
					Object remembered = composer.L();
					if(changedInputs || remembered == Q.k_2.a) {
						// Remembered by the same rule as in kind 0, but here as an
						// EventClickHandler over the event with the value 6.
						remembered = new EventClickHandler(onClick, event, 6);
						composer.g0(remembered);
					}

					B4.a_2 onEventClick = (B4.a_2)remembered;
					composer.p(false);
					EventComposables.EventItem(event, (LocalDate)this.extra, false, null, (CommunityViewModel)this.data, null, onEventClick, composer, 384, 40);
					composer.p(false);
				} else {
					composer.R();
				}

				return m4.z_2.a;
			}
		}
	}
}
