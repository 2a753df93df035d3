@file:JvmName("AccountButtons")
package app.friends

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.Accent
import app.ui.CommunityViewModel
import app.ui.OnAccent
import app.ui.RemoteImage

/**
 * A round avatar button (the community page's top-end button for non-admins): the image at imageUrl when there is one,
 * else the initials of name on the accent; tagged "account_<id>", described by name, running onClick.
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
    Box(
        modifier = modifier
            .size(44.dp)
            .clip(CircleShape)
            .background(Accent)
            .clickable(onClick = onClick)
            .semantics { contentDescription = name }
            .testTag("account_$id"),
        contentAlignment = Alignment.Center
    ) {
        if (imageUrl != null) {
            RemoteImage(imageUrl, name, Modifier.size(44.dp))
        } else {
            Text(initials(name), color = OnAccent, fontSize = 15.sp)
        }
    }
}

/** The first letters of the first two words of name, upper-cased. */
private fun initials(name: String): String =
    name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1) }.uppercase()
