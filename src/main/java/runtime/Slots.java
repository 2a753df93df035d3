// Stands for androidx.compose.runtime.Composer.Companion (EMPTY = Empty, the empty-slot sentinel; see Q.k_2).
package runtime;

public final class Slots {
    private Slots() {}

    public static final Q.S_2 EMPTY = Q.k_2.a;
}
