// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

/**
 * Declares nothing of its own; any implementation is a library Arrangement.Vertical.
 */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
