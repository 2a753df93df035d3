package app.friends

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MailOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.ui.ActionTask
import app.ui.CommunityViewModel
import com.oops.app.R

/**
 * The event page's header control for viewers who do not own the event: writes to the app's contact address
 * about it (ActionTask's contact mail: subject "Oops: <title>", the event's link in the body).
 */
object EventHeader {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun show(
        state: CommunityViewModel,
        title: String,
        eventId: String,
        joinKey: String,
        communityId: String,
        modifier: Modifier? = Modifier,
        back: () -> Unit,
    ) {
        val context = LocalContext.current
        val open = remember { mutableStateOf(false) }
        IconButton(
            onClick = {
                ActionTask(title, "https://www.campus.example/e/$eventId", context, Q.X_2.of(open), 9).b()
            },
            modifier = (modifier ?: Modifier).testTag("detail_contact"),
        ) {
            Icon(Icons.Outlined.MailOutline, stringResource(R.string.contact_email_subject, title), tint = Color.White)
        }
    }
}
