// Stands for androidx.compose.ui.Modifier (c0.r_2, the wrapper every modifier bridge returns, is one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
