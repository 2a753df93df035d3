// Stands for androidx.compose.runtime.Composer.Companion (empty = Empty, the empty-slot sentinel; see Q.k_2).
package app.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Q.S_2 empty = Q.k_2.a;
}
