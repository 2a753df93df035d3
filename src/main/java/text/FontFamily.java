// Stands for androidx.compose.ui.text.font.FontFamily (implemented by Q0.l_2, which holds one).
package text;

public interface FontFamily {
}
