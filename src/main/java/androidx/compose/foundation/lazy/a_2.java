// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (a wrapper around a real LazyItemScope).
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

/**
 * Wraps a LazyItemScope so that each modifier call unwraps its c0.r_2 argument, forwards it to the
 * real scope and wraps the result in c0.r_2 again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements LazyItemScope {
    public final LazyItemScope real;

    protected a_2(LazyItemScope real) { this.real = real; }

    // Null stays null and an a_2 is returned as it is, so wrapping twice never nests one wrapper
    // in another; any other scope gets a new wrapper.
    public static a_2 of(LazyItemScope s) { return s == null || s instanceof a_2 ? (a_2) s : new a_2(s); }

    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return c0.r_2.of(real.fillParentMaxSize(c0.r_2.unwrap(m), fraction)); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return c0.r_2.of(real.fillParentMaxWidth(c0.r_2.unwrap(m), fraction)); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return c0.r_2.of(real.fillParentMaxHeight(c0.r_2.unwrap(m), fraction)); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
        return c0.r_2.of(real.animateItem(c0.r_2.unwrap(m), fadeIn, placement, fadeOut));
    }
}
