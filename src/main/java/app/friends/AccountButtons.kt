@file:JvmName("AccountButtons")
package app.friends

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.action.ActionTask
import app.ui.CommunityViewModel
import app.ui.EventCards
import com.oops.app.R

/**
 * The community page's top-end button for non-admins (CommunityHeaderItem): shares the community (id) with its join link
 * (app.action.ActionTask 16); tagged "community_share". The share needs none of the other arguments.
 */
@Composable
fun accountButton(
    state: CommunityViewModel,
    name: String,
    id: String,
    imageUrl: String? = null,
    key: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val community = state.findCommunity(id) ?: return
    val context = LocalContext.current
    EventCards.showIconButton(Icons.Outlined.Share, stringResource(R.string.event_share), { ActionTask(16, community, context).b() },
        modifier.testTag("community_share"))
}
