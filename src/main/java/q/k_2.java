// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt: a = MinFlingVelocityDp (400 dp).
package q;

public final class k_2 {
    public static final float a = 400f;
}
