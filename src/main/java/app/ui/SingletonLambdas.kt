/*
 * Holds the bodies of numbered content slots as static fields (@JvmField on an object), so Java
 * code reads them directly. Only contentSlot4Body is a composable: a single text row. The other
 * fourteen fields all hold the same NoContent.INSTANCE object.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oops.app.R

/**
 * Bodies of ComposableSingletons2's slots. contentSlot4Body is the admin home list's empty item (ProfileRouteHandler:
 * the user runs no community yet); the other slots have no caller in the first commit and draw nothing.
 */
object SingletonLambdas {
    /**
     * Its receiver is LazyItemScope, so it fits as a lazy list item's content. The row is padded 8
     * dp above and below and tagged admin_empty for lookup by semantics.
     */
    @JvmField val contentSlot4Body: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.admin_home_empty),
            modifier = Modifier.padding(vertical = 8.dp).testTag("admin_empty"),
            style = MaterialTheme.typography.bodyMedium
        )
    }

    /**
     * Typed Any rather than as a composable, so a caller must check or cast the value before using
     * it.
     */
    @JvmField val contentSlot1Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot2Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot3Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot5Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot6Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot7Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot8Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot9Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot10Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot11Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot12Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot13Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot14Body: Any = NoContent.INSTANCE
    @JvmField val contentSlot15Body: Any = NoContent.INSTANCE
}
