// Stands for androidx.compose.ui.Alignment.Horizontal.
package c0;

public interface d_2 extends app.jobs.HorizontalAlignment {
}
