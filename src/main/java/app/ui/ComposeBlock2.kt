package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oops.app.R

/**
 * Bodies of ComposableSingletons' lambdas (the first half; ComposeBlock3 has the rest). block4 (lambda5) is the
 * label of the sign-out dialog's confirm button (PromotionDialogContent mode 0, tag logout_confirm); the others
 * have no caller in the first commit and draw nothing.
 */
object ComposeBlock2 {
    @JvmField val block4: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.profile_logout_confirm)) }

    @JvmField val block0: Any = NoContent.INSTANCE
    @JvmField val block1: Any = NoContent.INSTANCE
    @JvmField val block7: Any = NoContent.INSTANCE
    @JvmField val block8: Any = NoContent.INSTANCE
    @JvmField val block16: Any = NoContent.INSTANCE
    @JvmField val block17: Any = NoContent.INSTANCE
}
