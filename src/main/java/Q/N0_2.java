// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf; a = provides).
// new Q.N0_2(factory) is a local of its own; Q.N0_2.of(real) stands for a library local (LocalContext ...).
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N0_2 extends ProvidableCompositionLocal<Object> {
    private final ProvidableCompositionLocal real;

    public N0_2(Function0 defaultFactory) { super(defaultFactory); this.real = null; }
    private N0_2(ProvidableCompositionLocal real) {
        super(() -> { throw new IllegalStateException("read through the wrapped local"); });
        this.real = real;
    }

    public static N0_2 of(ProvidableCompositionLocal local) {
        return local == null || local instanceof N0_2 ? (N0_2) local : new N0_2(local);
    }

    /** The local that values are provided for and read from. */
    public ProvidableCompositionLocal target() { return real != null ? real : this; }

    /** provides(value). */
    public m0_2 a(Object value) { return m0_2.of(target().provides(value)); }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        if (real != null) return real.provides(value);
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
