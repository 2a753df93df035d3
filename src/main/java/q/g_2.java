// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec).
package q;

public final class g_2 {
    public final Object snapLayoutInfoProvider;
    public final m.w_2 decayAnimationSpec;
    public final m.W_2 snapAnimationSpec;
    /**
     * Stores the three parts exactly as given, with no null check and no copy; the provider is
     * kept as a plain Object, so a reader must cast it back.
     */
    public g_2(Object snapLayoutInfoProvider, m.w_2 decayAnimationSpec, m.W_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
