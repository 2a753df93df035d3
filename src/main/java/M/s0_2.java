// Stands for androidx.compose.material3.DatePickerDefaults: b = YearRange, d = AllDates.
package M;

import androidx.compose.material3.DatePickerDefaults;

public final class s0_2 {
    public static final H4.g_2 b = H4.g_2.of(DatePickerDefaults.INSTANCE.getYearRange());
    public static final r0_2 d = r0_2.of(DatePickerDefaults.INSTANCE.getAllDates());
}
