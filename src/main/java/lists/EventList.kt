// Stands for androidx.compose.foundation.lazy.LazyListState (the same wrapper as v.w_2).
package lists

import androidx.compose.foundation.lazy.LazyListState

class EventList(real: LazyListState) : v.w_2(real)
