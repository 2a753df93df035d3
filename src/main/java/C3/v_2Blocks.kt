// The bodies of C3.v_2's EventComponents kinds (Kotlin-only API: DrawScope.record, the semantics properties).
package C3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

object v_2Blocks {
    /** Kind 14 (drawWithContent): records the content into the layer (the share image) and draws the layer. */
    @JvmStatic
    fun record(scope: Any?, layer: m0.d_2): Any? {
        val draw = scope as ContentDrawScope
        with(draw) { layer.real.record { draw.drawContent() } }
        draw.drawLayer(layer.real)
        return m4.z_2.a
    }

    /** Kind 16: EventDetails reads out as the event's time. */
    @JvmStatic
    fun describe(receiver: Any?, event: app.ui.Event): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = app.ui.EventFormatting.eventTimeText(event)
        return m4.z_2.a
    }
}
