// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: d(key, content, composer, changed) = SaveableStateProvider.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface f_2 extends SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void d(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    static f_2 of(SaveableStateHolder h) {
        // A null holder stays null, and a holder that already is an f_2 is returned as it is.
        if (h == null || h instanceof f_2) return (f_2) h;
        // Otherwise an anonymous f_2 forwards both abstract members to h, so d reaches h through
        // SaveableStateProvider.
        return new f_2() {
            @Override public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
                h.SaveableStateProvider(key, content, composer, changed);
            }
            @Override public void removeState(Object key) { h.removeState(key); }
        };
    }
}
