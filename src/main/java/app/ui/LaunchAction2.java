/*
 * Two click actions over a shared boolean state and an item state, chosen by variant; each one
 * starts a coroutine in the stored scope through W5.E_2.v.
 */
package app.ui;

public final class LaunchAction2 implements B4.a_2 {
	public final int variant;
	public final W5.C_2 scope;
	public final Q.X_2 state;
	public final B4.k_2 host;
	public final Q.X_2 items;

	public LaunchAction2(W5.C_2 coroutineScope, Q.X_2 mutableState, B4.k_2 actionHost, Q.X_2 mutableState2, int i) {
		this.variant = i;
		this.scope = coroutineScope;
		this.state = mutableState;
		this.host = actionHost;
		this.items = mutableState2;
	}

	@Override
	public final Object b() {
		int i = this.variant;
		Q.X_2 mutableState = this.state;
		switch (i) {
			case 0:
				// Variant 0 launches LoadCoroutine only while state is false; when it is true the
				// call does nothing.
				if (!((Boolean) mutableState.getValue()).booleanValue()) {
					B4.k_2 actionHost = this.host;
					Q.X_2 mutableState2 = this.items;
					LoadCoroutine loadCoroutine = new LoadCoroutine(actionHost, mutableState, mutableState2, null);
					W5.E_2.v(this.scope, null, loadCoroutine, 3);
				}
				return m4.z_2.a;
			default:
				// Any other variant clears state first and then launches ResetCoroutine, so a
				// later variant-0 call will load again.
				mutableState.setValue(false);
				Q.X_2 mutableState3 = this.items;
				ResetCoroutine resetCoroutine = new ResetCoroutine(this.host, mutableState3, null);
				W5.E_2.v(this.scope, null, resetCoroutine, 3);
				return m4.z_2.a;
		}
	}
}
