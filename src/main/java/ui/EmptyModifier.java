// Stands for androidx.compose.ui.Modifier.Companion (INSTANCE), as c0.o_2.
package ui;

public final class EmptyModifier extends c0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
