// Stands for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes), as y.E_2.
package y

import androidx.compose.foundation.pager.PagerState

open class d_2(real: PagerState) : E_2(real) {
    companion object {
        @JvmStatic fun of(s: PagerState?): d_2? = if (s == null) null else d_2(s)
    }
}
