// Stands for androidx.savedstate.SavedStateRegistryOwner.
package y1;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface f_2 extends SavedStateRegistryOwner {
    static f_2 of(SavedStateRegistryOwner o) {
        // Null stays null and an object that already is an f_2 is returned as is, so wrappers
        // never nest.
        if (o == null || o instanceof f_2) return (f_2) o;
        // Otherwise an anonymous f_2 forwards both getters to the owner on every call.
        return new f_2() {
            @Override public SavedStateRegistry getSavedStateRegistry() { return o.getSavedStateRegistry(); }
            @Override public Lifecycle getLifecycle() { return o.getLifecycle(); }
        };
    }
}
