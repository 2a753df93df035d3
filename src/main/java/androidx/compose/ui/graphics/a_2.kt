// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block)).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import c0.r_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: Function1<GraphicsLayerScope, *>): r_2 =
        r_2.of(r_2.unwrap(modifier).graphicsLayer { block.invoke(this) })
}
