/*
 * No-argument callback that writes name() of the captured EventCategory into the captured
 * MutableState and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import B4.Function0;

public final class NameSetter implements Function0 {
    public final EventCategory source;
    public final MutableState state;
    /**
     * Selects a branch in invoke, but every value leads to the same write.
     */
    public final int caseIndex;

    public NameSetter(EventCategory source, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                state.setValue(source.name());
                return Unit.INSTANCE;
            default:
                state.setValue(source.name());
                return Unit.INSTANCE;
        }
    }
}
