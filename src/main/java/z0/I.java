// Stands for androidx.compose.ui.layout.MeasureResult.
package z0;

import androidx.compose.ui.layout.MeasureResult;

/**
 * Holds a MeasureResult unchanged; t_2's measure hands its real field back to Compose.
 */
public final class I {
    public final MeasureResult real;
    public I(MeasureResult real) { this.real = real; }
}
