package app.common;

import androidx.compose.runtime.MutableState;

/**
 * Kind 5: the reminder dialog's on/off callback (BrowseContent → EventDialogKt.EventDialog) over the reminders-on
 * holder and the lead-minutes holder: a Boolean switches reminders on or off (off drops the lead); a number picks
 * the lead in minutes, which switches reminders on.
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
        if (value instanceof Number) {
            this.lead.setValue(((Number) value).intValue());
            this.enabled.setValue(Boolean.TRUE);
        } else {
            boolean on = (Boolean) value;
            this.enabled.setValue(on);
            if (!on) this.lead.setValue(null);
        }
        return m4.z_2.a;
    }
}
