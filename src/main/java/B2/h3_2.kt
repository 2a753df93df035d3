// Stands for androidx.compose.runtime.saveable.RememberSaveableKt: b = rememberSaveable(inputs, saver, init) (R8 dropped the key).
package B2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object h3_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /** rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init); a null saver (defaults bit 2) is the auto saver. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(inputs: Array<Any?>?, saver: Any?, init: Function0<Any?>, composer: Composer, changed: Int, defaults: Int): Any? =
        composed(composer) {
            val s = (saver as? Saver<Any, Any>) ?: (autoSaver<Any>() as Saver<Any, Any>)
            // A state wrapper (Q.X_2, Q.c0_2, Q.d0_2) is kept as the real snapshot state, which the saveable registry can save.
            rewrap(rememberSaveable(*(inputs ?: emptyArray()), saver = s) { unwrap(init.invoke()) as Any })
        }

    private fun unwrap(v: Any?): Any? = when (v) {
        is Q.M0_2 -> v.state
        is Q.c0_2 -> v.state
        is Q.d0_2 -> v.state
        else -> v
    }

    private fun rewrap(v: Any?): Any? = when (v) {
        is androidx.compose.runtime.MutableIntState -> Q.c0_2.of(v)
        is androidx.compose.runtime.MutableLongState -> Q.d0_2.of(v)
        is androidx.compose.runtime.MutableState<*> -> Q.X_2.of(v)
        else -> v
    }
}
