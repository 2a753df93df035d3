// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public interface g_2 extends b_2, d_2, layout.SpacedArrangement {
}
