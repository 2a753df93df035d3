package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Opens or closes one of the event detail page's dialogs (EventDetailKt): 8 delete dialog on, 9 check-in dialog
 * off, 10 delete dialog off, 11 join dialog off, 12 check-in dialog on.
 */
public final class FlagSetter extends C4.m_2 implements B4.a_2 {
    public final MutableState flag;
    public final int kind;

    public FlagSetter(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
            case 12:
                this.flag.setValue(Boolean.TRUE);
                return m4.z_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                return m4.z_2.a;
        }
    }
}
