// Stands for androidx.compose.ui.platform.TestTagKt (a = testTag).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import c0.r_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, tag: String): r_2 = r_2.of(r_2.unwrap(modifier).testTag(tag))
}
