/*
 * Deferred call to EventCards.showIconLabel with a stored modifier, label, tint and content
 * modifier, run when o receives the composer.
 */
package app.ui;

public final class FormContentLambda implements B4.n_2 {
	public final p0.f_2 modifier;
	public final String label;
	public final long tint;
	public final c0.r_2 contentModifier;
	public final int changed;
	public final int flags;

	/**
	 * Parameters arrive in a different order from the fields: changed and flags come first and the
	 * modifier comes last.
	 */
	public FormContentLambda(int changed, int flags, long tint, c0.r_2 contentModifier, String label, p0.f_2 modifier) {
		this.modifier = modifier;
		this.label = label;
		this.tint = tint;
		this.contentModifier = contentModifier;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		Q.o_2 composer = (Q.o_2) obj;
		((Integer) obj2).getClass();
		int iChangedFlags = Q.b_2.x(this.changed | 1);
		p0.f_2 modifier = this.modifier;
		c0.r_2 contentModifier = this.contentModifier;
		int i = this.flags;
		String str = this.label;
		// The p0.f_2 modifier is unwrapped first; changed gains its low bit before Q.b_2.x, while
		// flags passes as is.
		EventCards.showIconLabel(p0.f_2.unwrap(modifier), str, this.tint, contentModifier, composer, iChangedFlags, i);
		return m4.z_2.a;
	}
}
