/*
 * Deferred call to FriendsKt.friendAvatars with a stored list, modifier, color and size; both
 * variants make the same call.
 */
package app.ui;

import app.friends.FriendsKt;

import java.util.List;

public final class ListLambda implements B4.n_2 {
	public final int variant;
	public final List items;
	public final c0.r_2 modifier;
	public final long color;
	public final float size;
	public final int flags;
	public final int changed;

	/**
	 * The field named flags takes i and changed takes i2. flags is the value that gets its low bit
	 * set and goes through Q.b_2.x, while changed is passed last, unchanged.
	 */
	public ListLambda(List list, c0.r_2 modifier, long j, float f, int i, int i2, int i3) {
		this.variant = i3;
		this.items = list;
		this.modifier = modifier;
		this.color = j;
		this.size = f;
		this.flags = i;
		this.changed = i2;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				Q.o_2 composer = (Q.o_2) obj;
				((Integer) obj2).getClass();
				int iChangedFlags = Q.b_2.x(this.flags | 1);
				List list = this.items;
				float f = this.size;
				int i = this.changed;
				// modifier here is the field, since this method has no local of that name.
				FriendsKt.friendAvatars(list, modifier, this.color, f, composer, iChangedFlags, i);
				return m4.z_2.a;
			default:
				Q.o_2 composer2 = (Q.o_2) obj;
				((Integer) obj2).getClass();
				int iChangedFlags2 = Q.b_2.x(this.flags | 1);
				List list2 = this.items;
				float f2 = this.size;
				int i2 = this.changed;
				FriendsKt.friendAvatars(list2, modifier, this.color, f2, composer2, iChangedFlags2, i2);
				return m4.z_2.a;
		}
	}
}
