/*
 * Deferred call to FriendsKt.nameWithSubtitle with a stored title, subtitle, size and modifier,
 * run when o gets the composer.
 */
package app.ui;

import app.friends.FriendsKt;

public final class TextFieldLambda implements B4.n_2 {
	public final String title;
	public final String subtitle;
	public final float size;
	public final c0.r_2 modifier;
	public final int changed;
	public final int flags;

	public TextFieldLambda(String str, String str2, float f, c0.r_2 modifier, int i, int i2) {
		this.title = str;
		this.subtitle = str2;
		this.size = f;
		this.modifier = modifier;
		this.changed = i;
		this.flags = i2;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		Q.o_2 composer = (Q.o_2) obj;
		((Integer) obj2).getClass();
		// changed gets its low bit set before Q.b_2.x; flags reaches nameWithSubtitle unchanged as
		// the last argument.
		int iChangedFlags = Q.b_2.x(this.changed | 1);
		c0.r_2 modifier = this.modifier;
		int i = this.flags;
		FriendsKt.nameWithSubtitle(this.title, this.subtitle, this.size, modifier, composer, iChangedFlags, i);
		return m4.z_2.a;
	}
}
