// Stands for androidx.compose.runtime.saveable.Saver (SaverKt's implementation): a save lambda (SaverScope, value) and a restore lambda.
package E;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    /** Saver(save, restore); kind is R8's merged-class tag. */
    public r_2(int kind, Object save, Object restore) { this.save = (Function2) save; this.restore = (Function1) restore; }

    public static r_2 of(Saver s) {
        if (s instanceof r_2) return (r_2) s;
        return new r_2(0, (Function2<SaverScope, Object, Object>) s::save, (Function1<Object, Object>) s::restore);
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }
    @Override public Object restore(Object value) { return restore.invoke(value); }
}
