// Stands for androidx.compose.ui.graphics.vector.ImageVector (implemented by p0.f_2, which holds one).
package vector;

public interface VectorImage {
}
