// Stands for androidx.compose.material.icons.outlined.CalendarTodayKt (d = Icons.Outlined.CalendarToday: the listing form's date tile).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CalendarTodayKt;

public final class J3_2 {
    private J3_2() {}

    public static p0.f_2 d() { return p0.f_2.of(CalendarTodayKt.getCalendarToday(Icons.Outlined.INSTANCE)); }
}
