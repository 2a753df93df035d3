package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Sets one flag of the listing form (ListingScreens): 18 free (the free chip), 19 paid (the paid chip: free off),
 * 20 delete confirmation on, 21 off, 22 date/time tile dialog on, 23 off.
 */
public final class StateToggleLambda extends C4.m_2 implements B4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
            case 20:
            case 22:
                this.state.setValue(Boolean.TRUE);
                return m4.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return m4.z_2.a;
        }
    }
}
