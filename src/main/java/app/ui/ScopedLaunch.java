/*
 * On each invoke, packs the captured dispatcher, enabled flag, onDismiss and six Q.X_2 values into
 * a new LaunchedBlock. It then hands that block, with the stored CoroutineScope, to W5.E_2.v. No
 * block is reused between calls.
 */
package app.ui;

import B4.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScopedLaunch implements Function0 {
    public final CoroutineScope scope;
    public final B4.r_2 dispatcher;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Q.X_2 first;
    public final Q.X_2 second;
    public final Q.X_2 third;
    public final Q.X_2 fourth;
    public final Q.X_2 fifth;
    public final Q.X_2 sixth;

    public ScopedLaunch(CoroutineScope scope, B4.r_2 dispatcher, boolean enabled, Function0 onDismiss, Q.X_2 first, Q.X_2 second, Q.X_2 third, Q.X_2 fourth, Q.X_2 fifth, Q.X_2 sixth) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        Q.X_2 first = this.first;
        Q.X_2 second = this.second;
        Q.X_2 third = this.third;
        Q.X_2 fifth = this.fifth;
        Q.X_2 sixth = this.sixth;
        B4.r_2 dispatcher = this.dispatcher;
        boolean enabled = this.enabled;
        Function0 onDismiss = this.onDismiss;
        Q.X_2 fourth = this.fourth;
        // The six Q.X_2 values must stay in the first-to-sixth order that LaunchedBlock's
        // constructor takes; its trailing continuation argument is null.
        LaunchedBlock block = new LaunchedBlock(dispatcher, enabled, onDismiss, first, second, third, fourth, fifth, sixth, null);
        W5.E_2.v(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
