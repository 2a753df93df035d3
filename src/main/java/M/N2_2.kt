// Stands for androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object N2_2 {
    /**
     * Null gives the empty Modifier; any other modifier goes through c0.r_2.unwrap.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)
    /**
     * A null slot becomes an empty composable, since Scaffold's slots are not nullable.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(o: Any?): @Composable () -> Unit = o as (@Composable () -> Unit)? ?: {}
    /**
     * Finds the FabPosition whose hashCode equals the int; if nothing matches, it falls back to
     * End.
     */
    private fun fabPosition(v: Int): FabPosition =
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End).firstOrNull { it.hashCode() == v } ?: FabPosition.End

    /** The trimmed call passes no mask: null and 0 arguments stand for the defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int) = composed(composer) {
        // A container colour of 0 means the theme's background; any other Long is read as packed
        // Color bits.
        val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        // A content colour of 0 is derived with contentColorFor from the resolved container, so a
        // custom container still gets its matching content colour. A FAB position of 0 is End
        // without a lookup, and null insets use ScaffoldDefaults. The padding handed to content
        // goes through t.Z_2.of and !!, which throws if that returns null.
        Scaffold(mod(modifier), slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
            if (floatingActionButtonPosition == 0) FabPosition.End else fabPosition(floatingActionButtonPosition), container,
            if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets) { padding ->
            // the project's content casts its padding to t.Z_2
            (content as (@Composable (PaddingValues) -> Unit))(t.Z_2.of(padding)!!)
        }
    }
}
