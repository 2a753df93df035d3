/*
 * Supplies a three-argument content lambda that shows ListingScreens.TimePicker for the captured
 * time. The first argument goes to the picker as its second parameter. The selection callback is a
 * TimeSetter built with the captured holder. A new one is created and passed to composer.g0 only
 * when composer.g(holder) is true or composer.L() returns Q.k_2.a; otherwise the value from
 * composer.L() is used. The two variants differ only in the first TimeSetter argument, 0 or 1.
 */
package app.ui;

import app.friends.ListingScreens;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotContent implements Function3 {
    public final int variant;
    public final LocalTime time;
    public final Q.c0_2 stateHolder;

    public TimeSlotContent(LocalTime localTime, Q.c0_2 stateHolder, int i) {
        this.variant = i;
        this.time = localTime;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Function0 onDismiss = (Function0) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(onDismiss, "open");
                // Only when neither the 2 bit nor the 4 bit is set is one of them added, from
                // composer.i(onDismiss): 0 becomes 4 if it returns true and 2 if it returns false.
                // A caller value with either bit set is kept as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(onDismiss) ? 4 : 2;
                }
                // Mask 19 covers the 1, 2 and 16 bits. Only a masked value of exactly 18 (the 2
                // and 16 bits set, the 1 bit clear) consults composer.B(). If B() returns true,
                // the picker is skipped in favour of composer.R().
                if ((intValue & 19) != 18 || !composer.B()) {
                    LocalTime localTime = this.time;
                    composer.W(5004770);
                    Q.c0_2 holder = this.stateHolder;
                    boolean changed = composer.g(holder);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Q.k_2.a) {
                        rememberedValue = new TimeSetter(0, holder);
                        composer.g0(rememberedValue);
                    }
                    Function1 onTimeSelected = (Function1) rememberedValue;
                    composer.p(false);
                    // Shifting left by 3 and masking with 112 moves the 2, 4 and 8 bits to 16, 32
                    // and 64 and drops everything else. For example, 4 becomes 32 and 6 becomes
                    // 48.
                    ListingScreens.TimePicker(localTime, onDismiss, onTimeSelected, composer, (intValue << 3) & 112);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            default:
                Function0 onDismiss2 = (Function0) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(onDismiss2, "open");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.i(onDismiss2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.B()) {
                    LocalTime localTime2 = this.time;
                    composer2.W(5004770);
                    Q.c0_2 holder2 = this.stateHolder;
                    boolean changed2 = composer2.g(holder2);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == Q.k_2.a) {
                        rememberedValue2 = new TimeSetter(1, holder2);
                        composer2.g0(rememberedValue2);
                    }
                    Function1 onTimeSelected2 = (Function1) rememberedValue2;
                    composer2.p(false);
                    ListingScreens.TimePicker(localTime2, onDismiss2, onTimeSelected2, composer2, (intValue2 << 3) & 112);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
        }
    }
}
