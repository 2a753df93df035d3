// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (new r.k_2() = MutableInteractionSource()).
package r

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
