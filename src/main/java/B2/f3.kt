// Stands for androidx.compose.ui.res.StringResources_androidKt: c = stringResource(id), d = stringResource(id, formatArgs),
// a = pluralStringResource(id, count, formatArgs).
package B2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

object f3 {
    /**
     * Runs a composable lambda as its compiled (Composer, Int) function with a changed mask of 0,
     * so plain callers can reach stringResource with an explicit composer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /**
     * Unchecked cast only; null elements still reach the formatter, which prints them as "null".
     */
    @Suppress("UNCHECKED_CAST")
    private fun args(a: Array<Any?>): Array<out Any> = a as Array<out Any>

    @JvmStatic fun c(id: Int, composer: Composer): String = composed(composer) { stringResource(id) }

    @JvmStatic fun d(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composed(composer) { stringResource(id, *args(formatArgs)) }

    /**
     * count picks the plural form and formatArgs fill its placeholders; for example, count 1
     * selects the "one" entry in English, and any other count selects "other".
     */
    @JvmStatic fun a(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composed(composer) { pluralStringResource(id, count, *args(formatArgs)) }
}
