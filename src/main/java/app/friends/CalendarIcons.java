package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CalendarTodayKt;

/** The date row's calendar icon on the event page. */
public final class CalendarIcons {
    private CalendarIcons() { }

    public static p0.f_2 getCalendarIcon() { return p0.f_2.of(CalendarTodayKt.getCalendarToday(Icons.Outlined.INSTANCE)); }
}
