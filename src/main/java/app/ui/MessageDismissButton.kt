package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.oops.app.R

/**
 * The confirm button of the global message dialog (CalendarComposables.renderMessageDialog): "Close", which clears the
 * message. Java passes it as the dialog's composable (composer, changed) content.
 */
class MessageDismissButton(private val state: CommunityViewModel, private val kind: Int) : B4.n_2 {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { state.dismissMessage() }) { Text(stringResource(R.string.close)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun o(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
