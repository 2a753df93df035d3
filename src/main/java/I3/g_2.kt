// Stands for ktor's writer block of a WriteChannelContent (merged into app.action.ActionTask id 1): writes the content into the writer's channel.
package I3

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class g_2(
    private val content: Y3.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = app.ui.runTask(p2) { content.writeTo((p1 as WriterScope).channel) }
}
