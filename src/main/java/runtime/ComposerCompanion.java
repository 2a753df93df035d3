// Stands for androidx.compose.runtime.Composer.Companion (Empty = Empty, the empty-slot sentinel; see Q.k_2).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Q.S_2 Empty = Q.k_2.a;
}
