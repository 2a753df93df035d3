// Stands for androidx.compose.foundation.ScrollKt: l = verticalScroll(state), h = rememberScrollState (R8 dropped its initial value).
package B2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import c0.r_2

object l_2 {
    /**
     * The incoming modifier is unwrapped, scrolled vertically by the given state, and wrapped
     * again as c0.r_2.
     */
    @JvmStatic fun l(modifier: Modifier, state: ScrollState): r_2 = r_2.of(r_2.unwrap(modifier).verticalScroll(state))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(composer: Composer): ScrollState {
        val remember: @Composable () -> ScrollState = { rememberScrollState() }
        // The lambda runs with the caller's composer and a changed mask of 0; rememberScrollState
        // starts at position 0 and is kept through rememberSaveable across recreation.
        return (remember as (Composer, Int) -> ScrollState)(composer, 0)
    }
}
