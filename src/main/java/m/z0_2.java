// Stands for a constant of androidx.compose.animation.core read next to the pager's fling defaults (unused there).
package m;

public final class z0_2 {
    public static final Object a = new Object();
}
