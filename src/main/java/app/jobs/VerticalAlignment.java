// Stands for androidx.compose.ui.Alignment.Vertical (the type of c0.c_2's vertical alignments).
package app.jobs;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
