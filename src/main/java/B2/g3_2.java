// Stands for androidx.compose.runtime.saveable.ListSaverKt: e = listSaver(save, restore).
package B2;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g3_2 {
    private g3_2() {}

    // save and restore are cast to Function2 and Function1, so a function of another arity throws
    // ClassCastException here; save turns a value into a list and restore rebuilds the value from
    // that list.
    public static E.r_2 e(Object save, Object restore) { return E.r_2.of(ListSaverKt.listSaver((Function2) save, (Function1) restore)); }
}
