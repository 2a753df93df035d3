// Stands for androidx.compose.runtime.Composer (R8 ComposerImpl); same bridge as runtime.Composer.
package runtime;

public class SlotComposer extends Composer {
    protected SlotComposer(androidx.compose.runtime.Composer delegate) { super(delegate); }
}
