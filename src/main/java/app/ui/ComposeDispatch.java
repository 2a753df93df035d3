/*
 * Wraps one of five composable calls so it can be replayed later with a composer and a changed
 * value. The constructors capture up to three arguments and an int of changed flags. caseIndex
 * picks the target: 0 shows a remote image, 1 the language screen, 2 a date picker, 3 a time
 * picker, and the rest the pull-refresh list. The three Object fields are cast to whatever the
 * chosen target expects, so caseIndex and the captured values must agree or invoke throws
 * ClassCastException.
 */
package app.ui;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import app.friends.LanguageScreenKt;
import app.friends.ListingScreens;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatch implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int caseIndex;

    /**
     * Fixes caseIndex at 4, so invoke always takes the default branch with these three values.
     */
    public ComposeDispatch(CommunityViewModel calendarState, Modifier modifier, Y.d_2 contentSlot, int changedFlags) {
        this.caseIndex = 4;
        this.first = calendarState;
        this.second = modifier;
        this.third = contentSlot;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from field order: the second argument is stored in third and the
     * third in second. For caseIndex 2 a caller passes a LocalDate, then the Function0 dismiss
     * callback, then the Function1 host.
     */
    public ComposeDispatch(Object first, Object third, Object second, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Composer composer = (Composer) composerArg;
        // Every branch reads the changed argument with intValue() and discards it. The flags come
        // from changedFlags instead.
        Number ints = (Number) changedArg;
        switch (i) {
            case 0:
                ints.intValue();
                // Each branch ORs 1 into the stored flags before passing them through Q.b_2.x, so
                // changedFlags 6 becomes 7.
                int imgFlags = Q.b_2.x(this.changedFlags | 1);
                String imgUrl = (String) this.third;
                Modifier mod = (Modifier) this.second;
                EventCards.showRemoteImage((String) this.first, imgUrl, mod, composer, imgFlags);
                return Unit.INSTANCE;
            case 1:
                ints.intValue();
                int langFlags = Q.b_2.x(this.changedFlags | 1);
                functions.ClickAction langAction = (functions.ClickAction) this.third;
                functions.ActionHost langCallback = (functions.ActionHost) this.second;
                LanguageScreenKt.LanguageScreen((FilterOption) this.first, langAction, langCallback, composer, langFlags);
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                int datePickerFlags = Q.b_2.x(this.changedFlags | 1);
                Function0 dateDismiss = (Function0) this.third;
                Function1 dateHost = (Function1) this.second;
                ListingScreens.DatePicker((LocalDate) this.first, dateDismiss, dateHost, composer, datePickerFlags);
                return Unit.INSTANCE;
            case 3:
                ((Number) changedArg).intValue();
                int timePickerFlags = Q.b_2.x(this.changedFlags | 1);
                Function0 timeDismiss = (Function0) this.third;
                Function1 timeHost = (Function1) this.second;
                ListingScreens.TimePicker((LocalTime) this.first, timeDismiss, timeHost, composer, timePickerFlags);
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 3 lands here and needs a CommunityViewModel, a Modifier and a
            // content lambda (Y.d_2).
            default:
                ((Number) changedArg).intValue();
                int pullListFlags = Q.b_2.x(this.changedFlags | 1);
                Y.d_2 listSlot = (Y.d_2) this.third;
                // Only this branch wraps the Modifier and the composer with .of calls before
                // handing them on.
                EventsComposables.PullRefreshList((CommunityViewModel) this.first, c0.r_2.of((Modifier) this.second), listSlot, Q.o_2.of(composer), pullListFlags);
                return Unit.INSTANCE;
        }
    }
}
