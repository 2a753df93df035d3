package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/**
 * The membership screens' button contents and the member list's leading item, built once. The buttons carry the same
 * icons and texts as the Kotlin membership screens (MembershipScreens.kt): approve ✓, reject ✕, remove (delete), leave
 * (log out), and OK to submit a request or confirm leaving.
 */
object MembershipSingletons {
    /** The member list's first item: its title and intro (MembershipLazyList). */
    @JvmField val leadingItem = Y.d_2(-1203870457, @Composable { _: LazyItemScope -> membershipListLeading() }, false)

    /** Approve a request (Button "membership_approve"). */
    @JvmField val lambdaK = Y.d_2(1494286839, icon(Icons.Outlined.Check), false)

    /** Reject a request (OutlinedButton). */
    @JvmField val lambdaL = Y.d_2(-1017349170, icon(Icons.Outlined.Close), false)

    /** Remove an active member (MembershipSubmitContent mode 0). */
    @JvmField val memberButtonLabel = Y.d_2(-2101470512, icon(Icons.Outlined.Delete), false)

    /** Send the membership request ("membership_submit"). */
    @JvmField val submitButtonLabel = Y.d_2(733532465, text(android.R.string.ok), false)

    /** Under the member card: ask to leave the membership. */
    @JvmField val memberActionContent = Y.d_2(-1306217302, icon(Icons.AutoMirrored.Outlined.Logout), false)

    /** Confirm leaving the membership. */
    @JvmField val communityActionContent = Y.d_2(1931466811, text(android.R.string.ok), false)

    private fun icon(image: ImageVector): @Composable RowScope.() -> Unit = { Icon(image, contentDescription = null) }

    private fun text(res: Int): @Composable RowScope.() -> Unit = { Text(stringResource(res)) }
}
