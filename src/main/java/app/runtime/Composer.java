// Stands for androidx.compose.runtime.Composer (R8 ComposerImpl); same bridge as runtime.Composer.
package app.runtime;

public class Composer extends runtime.SlotComposer {
    protected Composer(androidx.compose.runtime.Composer delegate) { super(delegate); }
}
