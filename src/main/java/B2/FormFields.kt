@file:JvmName("FormFields")
package B2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A labelled text field (ActionLambda2 kind 0 restarts it): label over the field, value, hint while empty; with a
 * maxLength, longer input is cut to it. enabled false shows the value read-only.
 */
@Composable
fun textInput(enabled: Boolean, onChange: (String) -> Unit, label: String, value: String, hint: String, maxLength: Int?) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(if (maxLength != null) it.take(maxLength) else it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        placeholder = { Text(hint) },
    )
}
