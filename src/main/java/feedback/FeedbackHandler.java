// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (as r0.a_2; r0.a_2.of gives one).
package feedback;

public interface FeedbackHandler extends r0.a_2 {
}
