package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ScheduleKt;

/** The clock icon in front of an event card's day and time (outlined schedule). */
public final class FriendsModifiers {
    private FriendsModifiers() { }

    public static p0.f_2 scheduleIcon() { return p0.f_2.of(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE)); }
}
