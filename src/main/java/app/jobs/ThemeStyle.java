// Stands for androidx.compose.ui.Modifier (the modifier that ProfileInvokeAction, the restart lambda of EventCards.showLogo,
// hands back to it).
package app.jobs;

public interface ThemeStyle extends androidx.compose.ui.Modifier {
}
