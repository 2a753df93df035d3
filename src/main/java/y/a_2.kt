// Stands for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (internal to foundation; only built by
// the dead copy of HorizontalPager in ThemePickerComponents.themeSelectorBody): the interface's defaults, consuming nothing.
package y

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class a_2(@JvmField val state: Any?) : NestedScrollConnection
