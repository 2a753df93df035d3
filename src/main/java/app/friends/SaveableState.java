package app.friends;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, init) under the Discover page's and main screen's name; the same as B2.h3_2.b. */
public final class SaveableState {
    private SaveableState() { }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return B2.h3_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
