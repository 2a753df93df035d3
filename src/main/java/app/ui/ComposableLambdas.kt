package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oops.app.R

/**
 * The button contents of the welcome tour (skip, browse) and the discover guide (close icon, OK), and the
 * registration panel's open-button label (PageContentLambda), as composable lambdas built once.
 */
object ComposableLambdas {
    @JvmField val closeIcon = Y.d_2(-1542803218, closeIconBody(), false)

    @JvmField val okText = Y.d_2(1369251207, text(R.string.guide_ok), false)

    @JvmField val skipText = Y.d_2(-318466032, text(R.string.tour_skip), false)

    @JvmField val browseText = Y.d_2(1727314150, text(R.string.tour_browse), false)

    /** The "Register" label on the filled button (PromotionDialogLambdas.dialogLambdaJ). */
    @JvmField val registrationButtonLabel: Y.d_2 = PromotionDialogLambdas.dialogLambdaJ

    private fun text(res: Int): @Composable RowScope.() -> Unit = { Text(stringResource(res)) }

    private fun closeIconBody(): @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
}
