/*
 * Deferred call to EventCards.showEventDetail with a stored community, modifier and flag; o takes
 * the composer and an Integer and returns m4.z_2.a.
 */
package app.ui;

public final class CommunityCardLambda implements B4.n_2 {
	public final Community community;
	public final c0.r_2 modifier;
	public final boolean enabled;
	public final int changed;
	public final int flags;

	public CommunityCardLambda(Community community, c0.r_2 modifier, boolean z, int i, int i2) {
		this.community = community;
		this.modifier = modifier;
		this.enabled = z;
		this.changed = i;
		this.flags = i2;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		Q.o_2 composer = (Q.o_2) obj;
		((Integer) obj2).getClass();
		// The low bit of changed is set before it goes through Q.b_2.x; flags is passed on
		// unchanged.
		int iChangedFlags = Q.b_2.x(this.changed | 1);
		boolean z = this.enabled;
		int i = this.flags;
		EventCards.showEventDetail(this.community, this.modifier, z, composer, iChangedFlags, i);
		return m4.z_2.a;
	}
}
