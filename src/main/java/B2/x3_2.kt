// Stands for androidx.compose.ui.window.AndroidDialog_androidKt (a = Dialog(onDismissRequest, properties, content)).
package B2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object x3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable @NonSkippableComposable
    fun a(onDismissRequest: Function0<*>, properties: Any?, content: Function2<*, *, *>) {
        // When unwrapping properties yields null, the dialog falls back to a default
        // DialogProperties.
        val props = b1.p_2.unwrap(properties) ?: DialogProperties()
        val block = content as Function2<Any?, Any?, Any?>
        // The untyped dismiss callback is wrapped in a lambda and its result dropped; content is
        // invoked with the current composer wrapped as Q.o_2 and a changed value of 0.
        Dialog({ onDismissRequest.invoke() }, props) { block(Q.o_2.of(androidx.compose.runtime.currentComposer), 0) }
    }
}
