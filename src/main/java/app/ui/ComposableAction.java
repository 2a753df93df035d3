/*
 * Stores the arguments of one composable call and replays them when o is invoked with a composer.
 * kind is fixed by the constructor used and chooses between a dialog action, where receiver holds
 * the icon, and a listing screen, where receiver holds the community view model.
 */
package app.ui;

import app.friends.EventDialogKt;
import app.friends.ListingScreens;

public final class ComposableAction implements B4.n_2 {
	public final int kind;
	public final String name;
	public final B4.a_2 onClick;
	public final int flags;
	public final Object receiver;
	public final String label;

	public ComposableAction(String name, p0.f_2 icon, B4.a_2 onClick, String label, int flags) {
		super();
		kind = 0;
		this.name = name;
		receiver = icon;
		this.onClick = onClick;
		this.label = label;
		this.flags = flags;
	}

	public ComposableAction(CommunityViewModel communityViewModel, String name, String label, B4.a_2 onClick, int flags) {
		super();
		kind = 1;
		receiver = communityViewModel;
		this.name = name;
		this.label = label;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		switch(kind) {
			case 1:
				// The stored flags get their lowest bit set before Q.b_2.x turns them into the
				// value passed as the callee's last argument; changedArg is not read in either
				// branch.
				int changedFlags = Q.b_2.x(flags | 1);
				Q.o_2 composer = (Q.o_2)composerArg;
				ListingScreens.ListingScreen((CommunityViewModel)this.receiver, this.name, this.label, this.onClick, composer, changedFlags);
				return m4.z_2.a;
			default:
				Q.o_2 composer2 = (Q.o_2)composerArg;
				int changedState = Q.b_2.x(this.flags | 1);
				EventDialogKt.DialogAction(this.name, (p0.f_2)this.receiver, this.onClick, this.label, composer2, changedState);
				return m4.z_2.a;
		}
	}
}
