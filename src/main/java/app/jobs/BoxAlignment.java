// Stands for androidx.compose.ui.Alignment (the two-dimensional alignments of c0.c_2).
package app.jobs;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
