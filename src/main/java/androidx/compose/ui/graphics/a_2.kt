// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block); the project's blocks get the scope as j0.H).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import c0.r_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: Function1<Any?, *>): r_2 =
        r_2.of(r_2.unwrap(modifier).graphicsLayer { block.invoke(j0.H.of(this)) })
}
