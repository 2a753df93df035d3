// Stands for androidx.compose.runtime.ProvidedValue (wrapper; Q.b_2.a/b unwrap it for CompositionLocalProvider).
package Q;

public final class m0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    private m0_2(androidx.compose.runtime.ProvidedValue<?> value) { this.value = value; }

    public static m0_2 of(androidx.compose.runtime.ProvidedValue<?> value) { return value == null ? null : new m0_2(value); }

    /** The real ProvidedValue behind v (a Q.m0_2 or a real one). */
    public static androidx.compose.runtime.ProvidedValue<?> unwrap(Object v) {
        return v instanceof m0_2 ? ((m0_2) v).value : (androidx.compose.runtime.ProvidedValue<?>) v;
    }
}
