@file:JvmName("EventDialogKt")
@file:JvmMultifileClass
package app.friends

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * One action of a dialog (ComposableAction kind 0 restarts it): a full-width text button tagged [name] with the
 * [icon] and the [label]; a tap runs [onClick].
 */
@Composable
fun DialogAction(name: String, icon: p0.f_2, onClick: () -> Unit, label: String) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth().testTag(name)) {
        Icon(p0.f_2.unwrap(icon), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(10.dp))
        Text(label)
    }
}
