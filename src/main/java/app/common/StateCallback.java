package app.common;

import androidx.compose.runtime.MutableState;

/**
 * Kind 5: the account form's mode switch (BrowseContent → EventDialogKt.EventDialog) over the sign-up-mode holder
 * and the error holder: the Boolean is the new mode, and the last error is cleared.
 */
public final class StateCallback extends C4.m_2 implements B4.k_2 {
    public final int kind;
    public final MutableState enabled;
    public final MutableState lead;

    public StateCallback(int kind, MutableState enabled, MutableState lead) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.lead = lead;
    }

    @Override
    public final Object q(Object value) {
        this.enabled.setValue((Boolean) value);
        this.lead.setValue(null);
        return m4.z_2.a;
    }
}
