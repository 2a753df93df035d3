/*
 * One-argument function chosen by variant that holds a single item; the superclass C4.m_2 receives
 * 1.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends C4.m_2 implements B4.k_2 {
	public final int variant;
	public final Object item;

	public ListItemGetter(int i, Object obj) {
		super(1);
		this.variant = i;
		this.item = obj;
	}

	@Override
	public final Object q(Object obj) {
		switch (this.variant) {
			case 0:
				// Variants 0 and 1 read the entry of the stored list at the given index, discard
				// it and return null.
				int intValue = ((Number) obj).intValue();
				((List) this.item).get(intValue);
				return null;
			case 1:
				int intValue2 = ((Number) obj).intValue();
				((List) this.item).get(intValue2);
				return null;
			case 2:
				// Variant 2 returns C4.l_2.a applied to the argument and the item; any other
				// variant ignores the number and returns the item.
				return C4.l_2.a(obj, this.item);
			default:
				((Number) obj).intValue();
				return this.item;
		}
	}
}
