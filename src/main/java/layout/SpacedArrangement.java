// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy returns).
package layout;

public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
