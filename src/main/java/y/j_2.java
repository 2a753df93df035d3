// Stands for androidx.compose.foundation.pager.PageSize.Fill (a = Fill; real = the PageSize).
package y;

import androidx.compose.foundation.pager.PageSize;

public final class j_2 {
    public static final j_2 a = new j_2(PageSize.Fill.INSTANCE);

    public final PageSize real;

    private j_2(PageSize real) { this.real = real; }
}
