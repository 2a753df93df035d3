package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.oops.app.R

/** The confirm buttons' contents of the date picker (Check) and the time picker (Close) dialogs (ProfileScreens 3 and 5). */
object IconSet {
    @JvmField val Check = Y.d_2(-1110422841, icon(Icons.Filled.Check, android.R.string.ok), false)

    @JvmField val Close = Y.d_2(1330915166, icon(Icons.Filled.Close, R.string.close), false)

    private fun icon(image: ImageVector, description: Int): @Composable RowScope.() -> Unit = { Icon(image, stringResource(description)) }
}

/** The label of the membership request's name field (ProfileScreens 6, tag membership_name). */
object MembershipLabels {
    @JvmField val nameLabel = Y.d_2(-805184373, @Composable { Text(stringResource(R.string.profile_field_name)) }, false)
}
