// Stands for androidx.compose.ui.Modifier.Companion (INSTANCE / instance), as c0.o_2.
package app.jobs;

public final class ModifierCompanion extends c0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE;

    private ModifierCompanion() {}
}
