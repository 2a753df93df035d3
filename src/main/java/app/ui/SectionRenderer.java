/*
 * Stores the arguments of EventDialogKt.showDialog and forwards them when invoked with a composer,
 * so the dialog can be passed around as a two-argument function.
 */
package app.ui;

import B4.Function0;
import B4.Function2;
import app.friends.EventDialogKt;
import kotlin.Unit;

public final class SectionRenderer implements Function2 {
    public final LocalProfile scope;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function2 contentFirst;
    public final Function2 contentSecond;
    public final B4.r_2 header;
    public final int flags;

    public SectionRenderer(LocalProfile scope, boolean enabled, Function0 onFirst, Function0 onSecond, Function2 contentFirst, Function2 contentSecond, B4.r_2 header, int flags) {
        this.scope = scope;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.contentFirst = contentFirst;
        this.contentSecond = contentSecond;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerAny, Object changedAny) {
        Q.o_2 composer = (Q.o_2) composerAny;
        ((Integer) changedAny).getClass();
        // The caller's changed value is only cast-checked as an Integer. What is forwarded is
        // Q.b_2.x of flags with bit 0 set; for flags 0, that is Q.b_2.x(1).
        int changed = Q.b_2.x(flags | 1);
        Function2 contentSecond = this.contentSecond;
        B4.r_2 header = this.header;
        EventDialogKt.showDialog(scope, enabled, onFirst, onSecond, contentFirst, contentSecond, header, composer, changed);
        return Unit.INSTANCE;
    }
}
