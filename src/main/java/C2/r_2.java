// Stands for androidx.compose.ui.graphics.Shape.
package C2;

public interface r_2 extends androidx.compose.ui.graphics.Shape {
}
