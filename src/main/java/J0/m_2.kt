// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (b = semantics(mergeDescendants, properties)).
package J0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import c0.r_2

object m_2 {
    /**
     * Passes the modifier through r_2.unwrap, appends a semantics node whose block hands its
     * receiver to properties, and returns r_2.of of the new chain.
     */
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, *>): r_2 =
        r_2.of(r_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(this) })
}
