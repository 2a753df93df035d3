package app.friends;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, init) under the language screen's and welcome tour's name; the same as B2.h3_2.b. */
public final class RememberKt {
    private RememberKt() { }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return B2.h3_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
