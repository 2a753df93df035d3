// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty, the empty-slot sentinel (see Q.S_2).
package runtime;

public interface SlotMarker {
}
