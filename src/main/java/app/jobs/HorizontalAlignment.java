// Stands for androidx.compose.ui.Alignment.Horizontal (the type of c0.c_2's horizontal alignments).
package app.jobs;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
