package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ScheduleKt;

/** The time row's clock icon on the promotion page (Outlined.Schedule). */
public final class TimeIcons {
    private TimeIcons() { }

    public static p0.f_2 timeIcon() { return p0.f_2.of(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE)); }
}
