package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Click actions on a Boolean holder (IconContentLambda): 4 flips it (show/hide the password), the others set it
 * false (5 the log-out dialog's cancel, 6 the delete-account dialog's cancel, 13 the event delete dialog's cancel,
 * 17 the friends dialog's cancel, 24 the listing delete dialog's cancel).
 */
public final class ToggleAction extends C4.m_2 implements B4.a_2 {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return m4.z_2.a;
    }
}
