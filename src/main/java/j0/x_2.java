// Stands for a constant holder of androidx.compose.ui.graphics (b is read and unused next to rememberGraphicsLayer).
package j0;

public final class x_2 {
    public static final int b = 0;
}
