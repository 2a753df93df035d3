package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A static composition local of the app (staticCompositionLocalOf) that Java can provide with a(value) as it does the library
 * locals (Q.N0_2), and that Kotlin reads with .current at its own type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppLocal<T> extends ProvidableCompositionLocal<T> {
    public AppLocal(Function0<? extends T> defaultFactory) { super((Function0) defaultFactory); }

    /** provides(value). */
    public Q.m0_2 a(Object value) { return Q.m0_2.of(provides((T) value)); }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
