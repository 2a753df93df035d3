// Stands for androidx.compose.material.icons.outlined.EditCalendarKt's icon cache (a = its _editCalendar field: the
// edit button builds Icons.Outlined.EditCalendar once and parks it here).
package B2;

public final class S3_2 {
    private S3_2() {}

    public static p0.f_2 a;
}
