// Stands for androidx.compose.ui.text.font.FontVariation.Settings with no settings.
package Q0;

public final class r_2 {
    public r_2() { }
}
