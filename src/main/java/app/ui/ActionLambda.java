/*
 * Stores the arguments for one ColorMath.render call and replays that call each time invoke
 * receives a Composer, then returns Unit.
 */
package app.ui;

import java.util.Set;

import app.friends.ColorMath;
import app.function.ActionHost;
import app.function.ComposeFunction2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ActionLambda implements ComposeFunction2 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int flags;
    public final /* synthetic */ Integer count;
    public final /* synthetic */ ActionHost onClick;
    public final /* synthetic */ Set keys;

    public ActionLambda(Set set, ActionHost callback, Integer num, boolean z, int i, int i2) {
        this.keys = set;
        this.onClick = callback;
        this.count = num;
        this.enabled = z;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before they go to ComposerKt.updateChangedFlags, so
        // stored flags of 0 reach that call as 1.
        ColorMath.render(this.keys, this.onClick, this.count, this.enabled, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.instance;
    }
}
