// Stands for androidx.compose.foundation.layout.RowScope as a Button's content receiver (weight(m) = weight(m, 1f, true)).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    c0.r_2 weight(androidx.compose.ui.Modifier modifier);
}
