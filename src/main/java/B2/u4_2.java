// Stands for androidx.compose.material.icons.outlined.ScheduleKt (b = Icons.Outlined.Schedule: start/end time tiles, the event's start time).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ScheduleKt;

public final class u4_2 {
    private u4_2() {}

    public static p0.f_2 b() { return p0.f_2.of(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE)); }
}
