// Stands for androidx.compose.animation.core.SpringSpec (a final class, so this forwards to one).
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 implements FiniteAnimationSpec {
    // The library spec that every call goes to; h_2.b reads it to pass the unwrapped spec to
    // animateFloatAsState.
    public final FiniteAnimationSpec real;
    public W_2(FiniteAnimationSpec real) { this.real = real; }
    @Override public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) { return real.vectorize(converter); }
    // Two wrappers are equal when their held specs are equal, and hashCode follows the held spec,
    // so the two agree; a bare library spec never equals a wrapper.
    @Override public boolean equals(Object o) { return o instanceof W_2 && ((W_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
