// Stands for androidx.compose.animation.core.DecayAnimationSpec.
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements DecayAnimationSpec {
    public final DecayAnimationSpec real;
    // The constructor is private, so of is the only way to build one.
    private w_2(DecayAnimationSpec real) { this.real = real; }
    // Never nests wrappers: a w_2 comes back as is, and anything else gets a new wrapper.
    public static w_2 of(DecayAnimationSpec s) { return s instanceof w_2 ? (w_2) s : new w_2(s); }
    // Forwards to the held spec unchanged.
    @Override public VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) { return real.vectorize(converter); }
}
