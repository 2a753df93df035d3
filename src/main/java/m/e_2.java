// Stands for androidx.compose.animation.core.AnimationSpecKt: o = spring(dampingRatio, stiffness, visibilityThreshold) ($default form).
package m;

import androidx.compose.animation.core.AnimationSpecKt;

public final class e_2 {
    /** Mask bit 1: dampingRatio defaults to 1 (no bounce); bit 4: no visibility threshold. A Y0.j_2 threshold is an IntOffset. */
    public static W_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold instanceof Y0.j_2 ? ((Y0.j_2) visibilityThreshold).real() : visibilityThreshold;
        return new W_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, stiffness, threshold));
    }
}
