// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf; a = provides).
// new Q.z_2(factory) is a local of its own; Q.z_2.of(real) stands for a library local (LocalConfiguration ...).
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 extends ProvidableCompositionLocal<Object> {
    private final ProvidableCompositionLocal real;

    public z_2(Function0 defaultFactory) { super(defaultFactory); this.real = null; }
    private z_2(ProvidableCompositionLocal real) {
        super(() -> { throw new IllegalStateException("read through the wrapped local"); });
        this.real = real;
    }

    public static z_2 of(ProvidableCompositionLocal local) {
        return local == null || local instanceof z_2 ? (z_2) local : new z_2(local);
    }

    /** The local that values are provided for and read from. */
    public ProvidableCompositionLocal target() { return real != null ? real : this; }

    /** provides(value); a boxed colour alias (j0.r_2) is provided as the real Color. */
    public m0_2 a(Object value) {
        return m0_2.of(target().provides(value instanceof j0.r_2 ? ((j0.r_2) value).boxed() : value));
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        if (real != null) return real.provides(value);
        return new ProvidedValue(this, value, value == null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
