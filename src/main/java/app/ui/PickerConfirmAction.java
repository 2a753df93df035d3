package app.ui;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * The confirm buttons of the listing form's picker dialogs (ProfileScreens 3 and 5). Kind 4, the date picker
 * (first the picker state, second onFinish, third onValue): hands the picked day to onValue (its millis are UTC
 * midnight), then closes. Kind 5, the time picker (first onValue, second the picker state, third onFinish): hands
 * the picked hour and minute to onValue, then closes.
 */
public final class PickerConfirmAction implements B4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PickerConfirmAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4: {
                Long millis = ((M.i1) this.first).getSelectedDateMillis();
                if (millis != null) {
                    ((B4.k_2) this.third).q(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                }
                ((B4.a_2) this.second).b();
                return m4.z_2.a;
            }
            default: {
                M.N3_2 state = (M.N3_2) this.second;
                ((B4.k_2) this.first).q(LocalTime.of(state.getHour(), state.getMinute()));
                ((B4.a_2) this.third).b();
                return m4.z_2.a;
            }
        }
    }
}
