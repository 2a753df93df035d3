// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel; its real class is
// anonymous). Q.k_2.a holds the real sentinel viewed as this interface, so `composer.L() == Q.k_2.a` works.
package Q;

public interface S_2 extends runtime.EmptyMarker, runtime.EmptySlot, runtime.SlotMarker {
}
