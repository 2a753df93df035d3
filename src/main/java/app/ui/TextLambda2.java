/*
 * Deferred text content chosen by variant: 0 shows a title via EventCards.showTitle, 1 a stat via
 * StatItems.statItem, and any other value an Event via EventComponents.EventDetails.
 */
package app.ui;

import app.components.StatItems;

public final class TextLambda2 implements B4.n_2 {
	public final int variant;
	public final int changed;
	public final Object value;
	public final c0.r_2 modifier;

	/**
	 * Always selects variant 1; here changed holds the stat number rather than change flags, and
	 * i2 is not used.
	 */
	public TextLambda2(int i, String str, c0.r_2 modifier, int i2) {
		this.variant = 1;
		this.changed = i;
		this.value = str;
		this.modifier = modifier;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		int variant = this.variant;
		Q.o_2 composer = (Q.o_2) obj;
		((Integer) obj2).getClass();
		int iChangedFlags;
		switch (variant) {
			case 0:
				iChangedFlags = Q.b_2.x(this.changed | 1);
				EventCards.showTitle((String) this.value, this.modifier, composer, iChangedFlags);
				return m4.z_2.a;
			case 1:
				// Because changed holds the stat, the flags are derived from the constant 1 alone.
				iChangedFlags = Q.b_2.x(1);
				String str = (String) this.value;
				c0.r_2 modifier = this.modifier;
				StatItems.statItem(this.changed, str, modifier, composer, iChangedFlags);
				return m4.z_2.a;
			default:
				iChangedFlags = Q.b_2.x(this.changed | 1);
				EventComponents.EventDetails((Event) this.value, this.modifier, composer, iChangedFlags);
				return m4.z_2.a;
		}
	}

	/**
	 * variant comes from i2; value must be a String for 0 and an Event for any value other than 0
	 * or 1.
	 */
	public TextLambda2(Object obj, c0.r_2 modifier, int i, int i2) {
		this.variant = i2;
		this.value = obj;
		this.modifier = modifier;
		this.changed = i;
	}
}
