@file:JvmName("MembershipLists")
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.friends.membershipItem
import com.oops.app.R

// The rows of the member list (MembershipLazyList): its leading title, the pending-requests header that opens and
// closes the list, and one row per entry.

/** The member list's title and intro. */
@Composable
fun membershipListLeading() {
    Column(Modifier.fillMaxWidth().testTag("membership_list")) {
        Text(stringResource(R.string.membership_admin_title), color = contentColor(), fontSize = 22.sp, fontFamily = DisplayFont)
        Text(
            stringResource(R.string.membership_admin_intro),
            modifier = Modifier.padding(top = 6.dp),
            color = contentColor().copy(alpha = 0.7f),
            fontSize = CaptionSize
        )
    }
}

/** The pending-requests header: a click opens or closes the list below it. */
@Composable
fun membershipListHeader(expanded: Boolean, onToggle: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(top = 16.dp).testTag("membership_pending"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.membership_pending), modifier = Modifier.weight(1f), color = contentColor())
        Icon(if (expanded) Icons.Outlined.ExpandLess else Icons.Outlined.ExpandMore, contentDescription = null, tint = contentColor())
    }
}

/** One entry of the list; a click selects it. While its user id is among busyIds a progress indicator shows. */
@Composable
fun membershipListRow(entry: MemberEntry, busyIds: List<*>, onSelect: (MemberEntry) -> Unit) {
    Column(Modifier.clickable { onSelect(entry) }) {
        membershipItem(entry) {
            if (entry.userId in busyIds) CircularProgressIndicator(Modifier.padding(top = 8.dp), color = Accent)
        }
    }
}
