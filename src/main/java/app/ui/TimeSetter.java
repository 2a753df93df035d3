/*
 * One-argument callback that turns a LocalTime into minutes since midnight and stores the count in
 * the captured IntSource. q delegates to invoke, so both interfaces behave the same, and every
 * caseIndex runs the same conversion.
 */
package app.ui;

import app.compose.IntSource;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSetter implements Function1, B4.k_2 {
    public final IntSource minutesState;
    public final int caseIndex;

    public TimeSetter(int caseIndex, IntSource minutesState) {
        this.caseIndex = caseIndex;
        this.minutesState = minutesState;
    }

    @Override
    public final Object q(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        LocalTime localTime = (LocalTime) value;
        switch (caseIndex) {
            case 0:
                // A null time throws before any conversion, with the parameter name it.
                Intrinsics.checkNotNullParameter(localTime, "it");
                // For example, 13:45 gives 13*60+45 = 825. Results range from 0 to 1439, and
                // seconds are dropped.
                int minutes = (localTime.getHour() * 60) + localTime.getMinute();
                minutesState.set(minutes);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(localTime, "it");
                int minutes2 = (localTime.getHour() * 60) + localTime.getMinute();
                minutesState.set(minutes2);
                return Unit.INSTANCE;
        }
    }
}
