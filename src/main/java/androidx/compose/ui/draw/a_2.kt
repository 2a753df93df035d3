// Stands for androidx.compose.ui.draw.DrawModifierKt (c = drawWithContent).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import c0.r_2

object a_2 {
    /**
     * Unwraps the modifier and adds drawWithContent, whose lambda hands its ContentDrawScope to
     * onDraw. The result is wrapped in c0.r_2.
     */
    @JvmStatic fun c(modifier: Modifier, onDraw: Function1<ContentDrawScope, *>): r_2 =
        r_2.of(r_2.unwrap(modifier).drawWithContent { onDraw.invoke(this) })
}
