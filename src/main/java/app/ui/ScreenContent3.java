/*
 * Calls EventDialogKt.EventDialog with the six values captured at construction and the given
 * composer. The Int argument is ignored, and the last parameter is derived from the captured
 * flags.
 */
package app.ui;

import app.friends.EventDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
    public final boolean enabled;
    public final Integer count;
    public final Function1 onClick;
    public final B4.s_2 onDismiss;
    public final Function0 open;
    public final Function0 close;
    public final int flags;

    /**
     * onDismiss is a B4.s_2 rather than a Kotlin function type. open and close are passed on to
     * EventDialog in that order.
     */
    public ScreenContent3(boolean z, Integer num, Function1 function1, B4.s_2 onDismiss, Function0 function0, Function0 function02, int i) {
        this.enabled = z;
        this.count = num;
        this.onClick = function1;
        this.onDismiss = onDismiss;
        this.open = function0;
        this.close = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before Q.b_2.x, so flags 0 becomes 1 and flags 6 becomes
        // 7.
        int changedFlags = Q.b_2.x(this.flags | 1);
        Function0 open = this.open;
        Function0 close = this.close;
        EventDialogKt.EventDialog(this.enabled, this.count, this.onClick, this.onDismiss, open, close, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
